// Stand-in for the component runtime's ComponentContainer: what a component is created in (the
// form or an arrangement), which holds its view and knows the form.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
