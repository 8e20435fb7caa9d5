// Stand-in for the component runtime's AndroidViewComponent: a component shown as one view in its
// container, sized by Width and Height (-2 fills the parent, other negatives fit the content, and
// anything else is pixels).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  private static int size(int designed) {
    return designed == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : designed < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : designed;
  }
}
