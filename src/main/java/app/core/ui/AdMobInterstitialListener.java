/*
 * Shows an AdMob interstitial as soon as it loads, then starts the screen class given to the
 * constructor. That start comes after the ad closes or when loading fails, so the user reaches
 * that screen with or without an ad.
 */
package app.core.ui;

import android.app.Activity;
import android.content.Intent;

import com.evranix.textnow.MainActivity;
import com.google.android.gms.ads.AdListener;

/**
 * Shows the loaded interstitial; opens the tip screen once it closes or fails to load.
 */
public class AdMobInterstitialListener extends AdListener {
    private final MainActivity activity;
    private final Class<? extends Activity> screen;

    public AdMobInterstitialListener(MainActivity activity, Class<? extends Activity> screen) {
        this.activity = activity;
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // This shows the ad held in the home screen's admobBanner.interstitialAd, which must be
        // the ad this listener was set on.
        activity.admobBanner.interstitialAd.show();
    }

    @Override
    public void onAdClosed() {
        activity.startActivity(new Intent(activity, screen));
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        activity.startActivity(new Intent(activity, screen));
    }
}
