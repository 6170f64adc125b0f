/*
 * Robolectric tests of the Home screen, driven through real views. Each test starts the app from
 * its launch intent, clicks views found by their text, then checks the sidebar state, the intents
 * started through the application's shadow, toasts, alerts and whether the activity is finishing.
 * The static helpers launchApp, launch, shown and sharedText are also used by PreviousResultsTest.
 * getNextStartedActivity removes each intent it returns from the queue, so checks must follow the
 * order in which clicks started activities.
 */
package com.calsanix.geoninfotech.TeerGuru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * BUTTONS, SCREENS and MENU_ENTRIES are parallel arrays. Index i pairs a Home button, the
     * class-name suffix of the screen it opens and the sidebar entry that opens the same screen,
     * so the three must keep equal length and order.
     */
    static final String[] BUTTONS = {"Today Teer Result", "Previous Teer Results", "Shillong Common Number",
            "Khanapara Common Number", "Juwai Common Number", "Dream Numbers"};
    static final String[] SCREENS = {"TeerResult", "PreviousResults", "ShillongComNum", "KhanaparaComNum",
            "JuwaiComNum", "DreamNumbers"};
    static final String[] MENU_ENTRIES = {"Teer Result Today", "Previous Results", "Shillong Common Number",
            "Khanapara Common Number", "Juwai Common Number", "Dream Numbers"};

    private Application app;
    private Home home;

    @Before
    public void launch() {
        app = RuntimeEnvironment.getApplication();
        home = (Home) launchApp();
    }

    /** Starts the app as its launcher icon does. */
    static Activity launchApp() {
        Application app = RuntimeEnvironment.getApplication();
        // Relies on the manifest's launcher entry; without one the intent is null and launch
        // fails, and the cast in launch() fails if the launcher activity is not Home.
        return launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Starts the activity an intent names, as Android does from the manifest. */
    static Activity launch(Intent intent) {
        try {
            // The activity class is loaded by the intent's component name, and setup() takes it
            // through create, start and resume, so its views are laid out before any lookup. An
            // unknown class name becomes an AssertionError.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The shown view with this text in the activity's window. */
    static View shown(Activity activity, String text) {
        View found = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, found);
        return found;
    }

    /**
     * Depth-first search for the first TextView whose whole text equals text and that isShown,
     * meaning it and all its ancestors are visible. Hidden views with the same label are skipped,
     * which lets tests tell a closed menu from an open one.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return view;
        }
        // Putting the instanceof test in the loop condition makes a non-group view end the loop
        // without any cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The text of the message the share chooser that was started carries. */
    static String sharedText(Application app) {
        // The next started intent must be a chooser wrapping an ACTION_SEND intent, and its
        // EXTRA_TEXT is returned. Reading it also consumes the chooser from the queue.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        return share.getStringExtra(Intent.EXTRA_TEXT);
    }

    private void selectMenuEntry(String label) {
        home.Menu.getView().performClick();
        // Labels such as "Shillong Common Number" name both a button and a menu entry. The search
        // therefore starts from the menu container two levels above the "Hide Menu" label, and the
        // click goes to the entry's parent, the row holding the label.
        View menu = (View) shown(home, "Hide Menu").getParent().getParent();
        View entry = find(menu, label);
        assertNotNull("no menu entry " + label, entry);
        ((View) entry.getParent()).performClick();
    }

    @Test
    public void opensWithHeaderButtonsHiddenMenuAndLoadedBanner() {
        shown(home, "menu");
        shown(home, "Teer Guru");
        shown(home, "share");
        // Multiplying before dividing keeps the integer result to the pixel: a 480-pixel screen
        // gives 480 * 90 / 100 = 432, whereas 90 / 100 alone would be 0.
        int ninetyPercent = home.getResources().getDisplayMetrics().widthPixels * 90 / 100;
        for (String button : BUTTONS) {
            assertEquals(ninetyPercent, shown(home, button).getWidth());
        }
        assertFalse(home.SidebarV21.IsShow());
        // "Close App" exists only inside the sidebar, so finding no shown view with that text
        // confirms the menu starts hidden.
        assertNull(find(home.getWindow().getDecorView(), "Close App"));
        assertEquals(View.VISIBLE, home.AdMob1.getView().getVisibility());
    }

    /**
     * The nine entries are the six MENU_ENTRIES plus Share This App, Close App and Hide Menu.
     */
    @Test
    public void menuIconShowsTheNineEntrySideMenuAndHideMenuHidesIt() {
        home.Menu.getView().performClick();
        assertTrue(home.SidebarV21.IsShow());
        for (String entry : MENU_ENTRIES) {
            shown(home, entry);
        }
        shown(home, "Share This App");
        shown(home, "Close App");
        ((View) shown(home, "Hide Menu").getParent()).performClick();
        assertFalse(home.SidebarV21.IsShow());
        // Hiding the menu must start no activity, so the queue stays empty.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void shareIconSharesTheAppMessage() {
        home.Share.getView().performClick();
        assertTrue(sharedText(app).startsWith("TeerGuru App provides Daily Teer Results"));
    }

    @Test
    public void eachButtonAndItsMenuEntryOpenTheirScreen() {
        for (int i = 0; i < BUTTONS.length; i++) {
            shown(home, BUTTONS[i]).performClick();
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertEquals("com.calsanix.geoninfotech.TeerGuru." + SCREENS[i], opened.getComponent().getClassName());
            // A non-null resolveActivity shows the manifest declares the opened screen, which
            // Android needs in order to start it.
            assertNotNull(app.getPackageManager().resolveActivity(opened, 0));
            selectMenuEntry(MENU_ENTRIES[i]);
            // Only the component is compared, so the menu entry must open the same screen class as
            // the button of the same index.
            assertEquals(opened.getComponent(), shadowOf(app).getNextStartedActivity().getComponent());
            assertFalse(home.SidebarV21.IsShow());
        }
    }

    @Test
    public void menuEntriesShareCloseOrDoNothing() {
        selectMenuEntry("Share This App");
        assertTrue(sharedText(app).startsWith("TeerGuru App provides Daily Teer Results"));
        assertFalse(home.SidebarV21.IsShow());

        home.Menu.getView().performClick();
        // An AfterSelecting event whose label matches no entry leaves the menu open, starts
        // nothing and does not finish the activity.
        EventDispatcher.dispatchEvent(home.SidebarV21, "AfterSelecting", 10, "No Such Entry", "pages");
        assertTrue(home.SidebarV21.IsShow());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(home.isFinishing());

        selectMenuEntry("Close App");
        assertTrue(home.isFinishing());
    }

    @Test
    public void backHidesTheMenuThenToastsThenEndsTheApp() {
        home.Menu.getView().performClick();
        // The three presses test an order: with the menu open the first only hides it, the second
        // shows the exit toast, and only the third finishes.
        home.onBackPressed();
        assertFalse(home.SidebarV21.IsShow());
        assertFalse(home.isFinishing());
        assertNull(ShadowToast.getLatestToast());

        home.onBackPressed();
        assertEquals("Press back key again to exit ", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void openedScreenShowsItsTitleAndBackReturnsHome() {
        home.TeerResult.getView().performClick();
        Activity teerResult = launch(shadowOf(app).getNextStartedActivity());
        assertEquals("TeerResult", teerResult.getTitle().toString());
        assertTrue(teerResult.getActionBar().isShowing());
        teerResult.onBackPressed();
        assertTrue(teerResult.isFinishing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() {
        // A click carrying an argument that Menu$Click does not take.
        EventDispatcher.dispatchEvent(home.Menu, "Click", "unexpected");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertFalse(home.SidebarV21.IsShow());

        // A menu value standing for an unbound variable signals a YAIL error, titled with its kind.
        EventDispatcher.dispatchEvent(home.SidebarV21, "AfterSelecting", 1, Object.class.getPackage(), "menu");
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("$itemValue"));
        TextView end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Idling the main looper runs the work posted by the End Application click before
        // isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void eventForANameNoLongerBoundIsUnregistered() {
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
        home.Menu.getView().performClick();
        assertTrue(home.SidebarV21.IsShow());

        // Were Ghost still registered, binding it to Menu would now run the handler bound as Ghost$Click.
        home.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), home.Menu);
        home.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), home.Share$Click);
        home.Menu.getView().performClick();
        // Share$Click would have started a share chooser, so an empty queue shows the Ghost
        // registration no longer leads to a handler.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
