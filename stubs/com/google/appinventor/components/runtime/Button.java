// Stand-in for App Inventor's Button, with only what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A button whose background is drawn in its colour and shape. */
public class Button extends TextComponent {
    // The corner radius of the rounded shape, in density pixels.
    private static final float ROUNDED_RADIUS = 10;
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setBackground(background);
        view.setAllCaps(false);
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    /** 1 is rounded; the other shapes are drawn square. */
    public void Shape(int shape) {
        float density = container.$form().getResources().getDisplayMetrics().density;
        background.setCornerRadius(shape == 1 ? ROUNDED_RADIUS * density : 0);
    }

    public void ShowFeedback(boolean feedback) {
        view.setHapticFeedbackEnabled(feedback);
    }
}
