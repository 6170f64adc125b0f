// Stand-in for App Inventor's HandlesEventDispatching interface, with only what this app calls.
package com.google.appinventor.components.runtime;

/** Runs the handler a screen has bound for a component's event. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
