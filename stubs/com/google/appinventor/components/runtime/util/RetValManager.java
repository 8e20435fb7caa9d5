// Stand-in for the component runtime's RetValManager, which hands results and errors to the
// live-development companion. The companion is not here, so an error is only logged, under the tag
// "RetValManager".
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
