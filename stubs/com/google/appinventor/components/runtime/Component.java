// Stand-in for App Inventor's Component interface, with only what this app calls.
package com.google.appinventor.components.runtime;

/** A part of a screen that raises events. */
public interface Component {
    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
