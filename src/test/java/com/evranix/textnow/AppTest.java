/*
 * Robolectric tests of the splash timing and consent, the AdMob request extras, the home screen's
 * banners, tip buttons, the leave dialog and the tip screens' ads. Ad settings are static fields
 * in Application, so each test starts from the defaults set before it and changes them between
 * building screens. Started screens are read off the shadow activity's queue of started intents.
 */
package com.evranix.textnow;

import static com.evranix.textnow.AppStart.texts;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.ads.AdMobAds;
import app.core.ui.FirstAdMobListener;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Matches Application.imageBannerUrl in the form started() returns: the action, a space, then
     * the data.
     */
    private static final String LISTING =
            "android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.enflick.android.TextNow";

    /**
     * Application's fields are static and tests change them, so each test resets them here first.
     */
    @Before
    public void defaults() {
        Application.imageBannerEnabled = false;
        Application.adNetwork = "admob";
    }

    @Test
    public void launchOpensHomeAfterFourSeconds() {
        SplashActivity splash = buildActivity(SplashActivity.class).setup().get();
        // Right after setup, before any consent choice, npa is already stored as true.
        assertFalse(splash.prefs.getBoolean("isFirstTime", true));
        assertTrue(splash.prefs.getBoolean("npa", false));
        // Nothing is started at three seconds; at four seconds MainActivity is started and the
        // splash is finishing.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(".MainActivity", started(splash));
        assertTrue(splash.isFinishing());

        // A splash left with Back and destroyed before the four seconds pass starts nothing.
        var left = buildActivity(SplashActivity.class).setup();
        left.get().onBackPressed();
        left.destroy();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(left.get()).getNextStartedActivity());

        // A stored npa false survives a later splash setup.
        splash.prefs.edit().putBoolean("npa", false).apply();
        buildActivity(SplashActivity.class).setup();
        assertFalse(splash.prefs.getBoolean("npa", true));
    }

    @Test
    public void consentChoiceReachesAdMobRequests() {
        SplashActivity splash = buildActivity(SplashActivity.class).setup().get();
        // The form's positive button stores npa false, and a request then has no AdMob extras
        // bundle. The negative button stores true, and the extras then hold npa "1".
        choose(Dialog.BUTTON_POSITIVE);
        assertFalse(splash.prefs.getBoolean("npa", true));
        assertNull(new AdMobAds(splash).buildAdRequest().getNetworkExtrasBundle(AdMobAdapter.class));

        splash.showConsentForm(splash);
        choose(Dialog.BUTTON_NEGATIVE);
        assertTrue(splash.prefs.getBoolean("npa", false));
        assertEquals("1", new AdMobAds(splash).buildAdRequest().getNetworkExtrasBundle(AdMobAdapter.class).getString("npa"));
    }

    @Test
    public void homeRefusesWithItsBannerInPlace() {
        // Though home() throws during create, the banner is placed. AdMob gives admob-b1,
        // "FaceBook" gives fb-b1, any other name gives StartApp, and imageBannerEnabled gives an
        // ImageView whatever the network.
        assertEquals("\n  AdMob banner admob-b1", texts(banner(home())));
        Application.adNetwork = "FaceBook";
        assertEquals("\n  Audience Network banner fb-b1", texts(banner(home())));
        Application.adNetwork = "other";
        assertEquals("\n  StartApp banner", texts(banner(home())));
        Application.imageBannerEnabled = true;
        assertTrue(banner(home()) instanceof ImageView);
    }

    @Test
    public void tipButtonsOpenTheirScreens() {
        MainActivity home = home();
        // Button 2 starts its screen at once, and a failed AdMob load also leads to
        // FirstdataActivity. Under facebook and startapp the buttons end at their screens, and
        // button 8 starts the listing view.
        assertEquals(".SeconddataActivity", click(home, R.id.button2));
        assertEquals(".FirstdataActivity", click(home, R.id.button1));
        new FirstAdMobListener(home).onAdFailedToLoad(0);
        assertEquals(".FirstdataActivity", started(home));
        Application.adNetwork = "facebook";
        assertEquals(".ThirddataActivity", click(home, R.id.button3));
        Application.adNetwork = "startapp";
        assertEquals(".FifthdataActivity", click(home, R.id.button5));
        assertEquals(LISTING, click(home, R.id.button8));
        assertTrue(texts(buildActivity(FirstdataActivity.class).setup().get().getWindow().getDecorView())
                .contains(home.getString(R.string.tip1_title)));
    }

    @Test
    public void backShowsTheLeaveDialog() {
        MainActivity home = home();
        // The leave dialog cannot be cancelled. Rate dismisses it and opens this app's own store
        // page, Try it opens the listing, and Exit finishes home.
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.findViewById(R.id.rate).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(LISTING.replace("com.enflick.android.TextNow", "com.evranix.textnow"), started(home));
        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.tryItId).performClick();
        assertEquals(LISTING, started(home));
        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.exit).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void tipScreensShowTheirAds() {
        // Second shows native ad admob-n1 in googlelayout1 and Third shows the admob-b3 banner.
        // Under facebook googlelayout1 is hidden and nativead1 holds fb-n1; under startapp
        // googlelayout1 is hidden.
        SeconddataActivity second = buildActivity(SeconddataActivity.class).setup().get();
        assertTrue(texts(second.findViewById(R.id.googlelayout1)).contains("AdMob native ad admob-n1"));
        assertEquals("\n  AdMob banner admob-b3",
                texts(buildActivity(ThirddataActivity.class).setup().get().findViewById(R.id.BannerLayout)));

        Application.adNetwork = "facebook";
        second = buildActivity(SeconddataActivity.class).setup().get();
        assertEquals(View.GONE, second.findViewById(R.id.googlelayout1).getVisibility());
        assertTrue(texts(second.findViewById(R.id.nativead1)).contains("Audience Network ad fb-n1"));

        Application.adNetwork = "startapp";
        second = buildActivity(SeconddataActivity.class).setup().get();
        assertEquals(View.GONE, second.findViewById(R.id.googlelayout1).getVisibility());
    }

    /** The home screen as onCreate leaves it once the package check refuses. */
    private static MainActivity home() {
        ActivityController<MainActivity> controller = buildActivity(MainActivity.class);
        // assertThrows fails the test if create ever stops throwing; the tests then inspect the
        // activity that get() returns.
        assertThrows(NullPointerException.class, controller::create);
        return controller.get();
    }

    private static View banner(MainActivity home) {
        return ((ViewGroup) home.findViewById(R.id.BannerLayout)).getChildAt(0);
    }

    private static String click(MainActivity home, int button) {
        home.findViewById(button).performClick();
        return started(home);
    }

    /** The screen that the activity started, or the action and data of an intent to view. */
    private static String started(Activity activity) {
        // Each call takes the next intent off the queue. If nothing was started, intent is null
        // and the test ends with a NullPointerException.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getComponent() != null ? intent.getComponent().getShortClassName()
                : intent.getAction() + " " + intent.getDataString();
    }

    private static void choose(int button) {
        // Idling lets work that the click posted to the main looper run before the caller reads
        // prefs.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
    }
}
