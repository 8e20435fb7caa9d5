// Stand-in for the AdMob interstitial extension. The ad service is not rebuilt and nothing here
// uses the network: loading and showing an interstitial are only logged, under the tag
// "AdMobInterstitial".
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial {
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {}

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
  }

  public void ShowInterstitialAd() {
    Log.i("AdMobInterstitial", "ShowInterstitialAd " + adUnitId);
  }
}
