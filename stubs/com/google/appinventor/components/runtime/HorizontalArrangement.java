// Stand-in for the component runtime's HorizontalArrangement: a row that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  /** 1 is left, 2 right and 3 center. */
  public void AlignHorizontal(int alignment) {
    ((LinearLayout) view).setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  @Override
  public Form $form() {
    return form;
  }

  /**
   * Takes a View here; App Inventor's containers are handed the component itself.
   */
  @Override
  public void $add(View child) {
    ((LinearLayout) view).addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
