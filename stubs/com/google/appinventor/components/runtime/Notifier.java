// Stand-in for the component runtime's Notifier: message dialogs whose button fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** What the number means is not known here: it is taken and not used. */
  public void ShowMessageDialog(String message, String title, String buttonText, int number) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", buttonText))
        .show();
  }
}
