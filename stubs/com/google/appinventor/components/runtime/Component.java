// Stand-in for App Inventor's Component: every component, visible or not, and the screen itself.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
