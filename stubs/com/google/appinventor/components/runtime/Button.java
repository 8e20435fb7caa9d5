// Stand-in for the component runtime's Button: an Android button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Button extends AndroidViewComponent implements Component {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void TextColor(int argb) {
    ((TextView) view).setTextColor(argb);
  }

  /**
   * 0 paints transparent here; App Inventor's Button takes 0 as its default look.
   */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    ((TextView) view).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }
}
