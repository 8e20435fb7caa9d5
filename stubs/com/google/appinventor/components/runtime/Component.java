// Stand-in for the component runtime's Component: a component that fires events hands them to its
// form, its dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
