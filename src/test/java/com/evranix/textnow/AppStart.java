/*
 * Walks the app from its launcher entry under Robolectric. For each started intent it builds the
 * named screen, prints its short name and visible texts, and lets four seconds of main-looper time
 * pass. It then follows the next activity that screen started, stopping when there is none. A
 * screen whose setup throws is reported and still printed.
 */
package com.evranix.textnow;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's start (README); surefire's default names leave it out of the tests. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.evranix.textnow", SplashActivity.class.getName());
        while (intent != null) {
            System.out.println("== " + intent.getComponent().getShortClassName());
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
            try {
                screen.setup();
            } catch (RuntimeException e) {
                // get() still returns the half-created activity, so its texts are printed even
                // after the throw.
                System.out.print("  raised " + e + (screen.get() instanceof MainActivity
                        ? ": its package check refuses" : ""));
            }
            System.out.println(texts(screen.get().getWindow().getDecorView()));
            // Four seconds matches the splash's wait: the tests see nothing started at three
            // seconds and MainActivity at four.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            intent = shadowOf(screen.get()).getNextStartedActivity();
        }
    }

    /**
     * Collects non-empty texts depth-first, Buttons included since they are TextViews, each on its
     * own indented line. A TextView "Hi" beside an empty one gives "\n  Hi".
     */
    static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).length() > 0 ? "\n  " + ((TextView) view).getText() : "";
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }
}
