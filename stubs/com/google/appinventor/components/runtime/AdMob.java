// Stand-in for the AdMob banner extension. The ad service is not rebuilt and nothing here uses the
// network: loading a banner is only logged, under the tag "AdMob".
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMob {
  private String adUnitId;

  public AdMob(ComponentContainer container) {}

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdMob", "LoadAd " + adUnitId);
  }
}
