// Stand-in for App Inventor's AndroidViewComponent, with only what this app calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view inside its container. Lengths are App Inventor's: -1
 * automatic, -2 fill parent, -1000-P is P percent of the screen, others are density pixels.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        setLength(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        setLength(height, LinearLayout.VERTICAL);
    }

    // Filling the parent along its own direction takes the space its other children leave.
    private void setLength(int length, int direction) {
        DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        boolean horizontal = direction == LinearLayout.HORIZONTAL;
        boolean fills = length == -2 && ((LinearLayout) getView().getParent()).getOrientation() == direction;
        if (fills) {
            params.weight = 1;
        }
        int pixels = fills ? 0 : pixels(length, horizontal ? screen.widthPixels : screen.heightPixels, screen.density);
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        getView().setLayoutParams(params);
    }

    private static int pixels(int length, int screenPixels, float density) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (length <= -1000) {
            return screenPixels * (-1000 - length) / 100;
        }
        return Math.round(length * density);
    }
}
