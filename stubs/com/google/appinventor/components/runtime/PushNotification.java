// Stand-in for the push notification extension. The push service is not rebuilt and nothing here
// uses the network: a subscription only marks the topic as listened to, and is logged under the
// tag "PushNotification".
package com.google.appinventor.components.runtime;

import android.util.Log;

public class PushNotification {
  private String firebaseUrl;
  private String topicPath;
  private boolean listening;

  public PushNotification(ComponentContainer container) {}

  public void FirebaseURL(String firebaseUrl) {
    this.firebaseUrl = firebaseUrl;
  }

  public void TopicPath(String topicPath) {
    this.topicPath = topicPath;
  }

  public void StartSubscription() {
    listening = true;
    Log.i("PushNotification", "StartSubscription " + firebaseUrl + topicPath);
  }

  public boolean IsListening() {
    return listening;
  }
}
