/*
 * Shows an Audience Network interstitial as soon as it loads, then starts the screen class given
 * to the constructor. That start comes after the ad is dismissed or when an error is reported, so
 * both paths lead to that screen.
 */
package app.core.ui;

import android.app.Activity;
import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Shows the loaded interstitial; opens the tip screen once it is dismissed or fails to load.
 */
public class FacebookInterstitialListener implements InterstitialAdListener {
    private final Activity activity;
    private final Class<? extends Activity> screen;

    public FacebookInterstitialListener(Activity activity, Class<? extends Activity> screen) {
        this.activity = activity;
        this.screen = screen;
    }

    /**
     * The cast holds only when this listener is set on an InterstitialAd, as
     * FacebookAds.loadInterstitial does.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        ((InterstitialAd) ad).show();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        activity.startActivity(new Intent(activity, screen));
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        activity.startActivity(new Intent(activity, screen));
    }
}
