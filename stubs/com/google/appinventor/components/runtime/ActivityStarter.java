// Stand-in for the component runtime's ActivityStarter: starts an Intent of its Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

public class ActivityStarter {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /**
   * App Inventor's ActivityStarter can also set type, class and extras; this cannot.
   */
  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!TextUtils.isEmpty(dataUri)) {
      intent.setData(Uri.parse(dataUri));
    }
    form.startActivity(intent);
  }
}
