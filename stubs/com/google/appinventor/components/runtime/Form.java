// Stand-in for App Inventor's Form, with only what this app calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import gnu.kawa.reflect.Invoke;

import java.lang.reflect.Method;

/**
 * A screen: an Activity that holds its components in a vertical layout and raises its own
 * Initialize and BackPressed events.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Builds the screen's components and binds its handlers. */
    public abstract void $define();

    /** A screen that binds no handlers handles no event. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs a component's Initialize method, where it has one, once all properties are set. */
    public void callInitialize(Object component) throws Throwable {
        Method method = Invoke.method(component, "Initialize", 0);
        if (method != null) {
            Invoke.call(method, component, new Object[0]);
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The app's name is a build setting; nothing changes at run time. */
    public void AppName(String name) {
    }

    /** How the designer scaled the screen, a build setting; nothing changes at run time. */
    public void Sizing(String sizing) {
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar titleBar = getActionBar();
        if (titleBar != null && visible) {
            titleBar.show();
        } else if (titleBar != null) {
            titleBar.hide();
        }
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    /** Gravity for the alignments: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
    static int gravity(int alignHorizontal, int alignVertical) {
        int horizontal = alignHorizontal == 2 ? Gravity.RIGHT
                : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL
                : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return horizontal | vertical;
    }
}
