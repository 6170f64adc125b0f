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
        DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.width = pixels(width, screen.widthPixels, screen.density);
        fillByWeight(params, width, LinearLayout.HORIZONTAL);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.height = pixels(height, screen.heightPixels, screen.density);
        fillByWeight(params, height, LinearLayout.VERTICAL);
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

    // Filling the parent along its own direction takes the space its other children leave.
    private void fillByWeight(LinearLayout.LayoutParams params, int length, int direction) {
        if (length == -2 && ((LinearLayout) getView().getParent()).getOrientation() == direction) {
            if (direction == LinearLayout.HORIZONTAL) {
                params.width = 0;
            } else {
                params.height = 0;
            }
            params.weight = 1;
        }
    }
}
