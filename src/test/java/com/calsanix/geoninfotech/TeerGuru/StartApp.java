/*
 * Runs as a JUnit test under Robolectric with native graphics, so the decor view is rendered into
 * a real bitmap, and it reports through standard output and a PNG file rather than assertions.
 */
package com.calsanix.geoninfotech.TeerGuru;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric (README: mvn -q test -Dtest=StartApp): launches the manifest's
 * launcher activity, prints the text of each visible view in screen order, and draws the screen to
 * target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity screen = HomeTest.launchApp();
        View window = screen.getWindow().getDecorView();
        System.out.println(screen.getClass().getSimpleName() + " shows:");
        print(window);
        // The bitmap takes the decor view's laid-out size, so the activity must already be laid
        // out: a width or height of zero makes createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target folder must already exist
        // or the stream throws.
        try (OutputStream out = new FileOutputStream("target/home.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/home.png");
    }

    private static void print(View view) {
        // The walk visits a parent before its children, so text prints in view-tree order. Views
        // that are not shown, because they or any ancestor are hidden, are skipped, and so are
        // views with empty text.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // The instanceof test sits in the loop condition, so a leaf view runs no iterations.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
