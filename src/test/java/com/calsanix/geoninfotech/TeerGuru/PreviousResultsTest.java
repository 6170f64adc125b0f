/*
 * Robolectric tests of the PreviousResults screen, reached the way a user reaches it. Home is
 * launched, its Previous Teer Results button is clicked, and the intent that click started is
 * launched as an activity. The tests check which arrangements show as buttons switch between the
 * result menu and the web panel, the page URL loaded, the progress dialog shown and dismissed by
 * page callbacks, and the header's Home and share actions.
 */
package com.calsanix.geoninfotech.TeerGuru;

import static com.calsanix.geoninfotech.TeerGuru.HomeTest.launch;
import static com.calsanix.geoninfotech.TeerGuru.HomeTest.launchApp;
import static com.calsanix.geoninfotech.TeerGuru.HomeTest.sharedText;
import static com.calsanix.geoninfotech.TeerGuru.HomeTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PreviousResultsTest {
    private Application app;
    private PreviousResults screen;

    @Before
    public void openFromHome() {
        app = RuntimeEnvironment.getApplication();
        Home home = (Home) launchApp();
        home.PreviousResults.getView().performClick();
        // Launching the intent Home actually started makes the screen open as it does from Home's
        // click, rather than from a hand-built intent.
        screen = (PreviousResults) launch(shadowOf(app).getNextStartedActivity());
    }

    private WebView webView() {
        return (WebView) screen.WebViewer1.getView();
    }

    /**
     * The latest dialog must be the ProgressDialog spinner; the assertion fails before the cast
     * otherwise.
     */
    private static ProgressDialog spinner() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ProgressDialog);
        return (ProgressDialog) dialog;
    }

    @Test
    public void opensOnTheResultMenuAndAsksForTheInterstitial() {
        shown(screen, "arrow_back");
        shown(screen, "Previous Results");
        shown(screen, "Shillong Previous Results");
        shown(screen, "Khanapara Previous Results");
        shown(screen, "Juwai Previous Results");
        assertFalse(screen.ArrangeBackWeb.getView().isShown());
        assertTrue(screen.AdMob1.getView().isShown());
        // A log entry under the AdMobInterstitial tag is taken as evidence that the interstitial
        // was requested when the screen opened.
        assertFalse(ShadowLog.getLogsForTag("AdMobInterstitial").isEmpty());
    }

    @Test
    public void eachResultButtonShowsThePanelAndSpinnerAndLoadsItsPage() {
        String[] buttons = {"Shillong Previous Results", "Khanapara Previous Results", "Juwai Previous Results"};
        String[] pages = {"shillong", "khanapara", "juwai"};
        for (int i = 0; i < buttons.length; i++) {
            shown(screen, buttons[i]).performClick();
            assertFalse(screen.FooterAd.getView().isShown());
            assertFalse(screen.ArrangePreResMenu.getView().isShown());
            assertTrue(screen.ArrangeBackWeb.getView().isShown());
            shown(screen, "Back");
            assertTrue(spinner().isShowing());
            assertEquals("Please Wait", shadowOf(spinner()).getTitle().toString());
            // pages[i] is placed into a fixed address pattern, so button i must load the page of
            // the same index.
            assertEquals("http://results.example/app/" + pages[i] + "-teer-previous-results.php",
                    shadowOf(webView()).getLastLoadedUrl());
            // BackBTN restores the menu before the next round; without it the next button stays
            // hidden and shown() fails.
            screen.BackBTN.getView().performClick();
        }
    }

    @Test
    public void pageStartShowsTheSpinnerAndPageEndDismissesIt() {
        screen.JuwaiPreRes.getView().performClick();
        WebViewClient engine = shadowOf(webView()).getWebViewClient();
        String page = shadowOf(webView()).getLastLoadedUrl();
        // Robolectric's WebView does not fetch pages, so the test calls the client's page
        // callbacks itself; the start callback must show the spinner with its loading message.
        engine.onPageStarted(webView(), page, null);
        assertEquals("Loading......", shadowOf(spinner()).getMessage().toString());
        assertTrue(spinner().isShowing());
        engine.onPageFinished(webView(), page);
        // Every dialog shown so far is checked, so neither the spinner from the click nor the one
        // from the page start may stay open.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void panelBackReturnsToTheMenuAndFooter() {
        screen.ShillongPreRes.getView().performClick();
        screen.BackBTN.getView().performClick();
        assertTrue(screen.ArrangePreResMenu.getView().isShown());
        assertTrue(screen.FooterAd.getView().isShown());
        assertFalse(screen.ArrangeBackWeb.getView().isShown());
        assertEquals(View.VISIBLE, screen.Header.getView().getVisibility());
    }

    @Test
    public void headerArrowOpensHomeAndShareSharesTheAppMessage() {
        screen.Back.getView().performClick();
        // The header arrow must start Home by class name, and the share icon must start the same
        // chooser message that Home shares.
        assertEquals(Home.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        screen.Share.getView().performClick();
        assertTrue(sharedText(app).startsWith("TeerGuru App provides Daily Teer Results"));
    }
}
