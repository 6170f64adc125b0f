// Stand-in for App Inventor's AndroidNonvisibleComponent, with only what this app calls.
package com.google.appinventor.components.runtime;

/** A component with no view of its own, placed directly on a form. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
