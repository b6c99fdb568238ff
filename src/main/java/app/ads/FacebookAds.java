/*
 * Places Audience Network banners into a caller's layout and loads its interstitials, each with a
 * placement id read from Application's static fields at call time. A banner is added to the layout
 * before it loads. An interstitial gets its listener through the load config and is kept nowhere
 * else.
 */
package app.ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.evranix.textnow.Application;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Audience Network banners and interstitials, with the ids from Application.
 */
public class FacebookAds {
    private final Activity activity;

    public FacebookAds(Activity activity) {
        this.activity = activity;
    }

    public void showFacebookBanner1(RelativeLayout layout) {
        showBanner(layout, Application.facebookBannerId1);
    }

    public void showFacebookBanner3(RelativeLayout layout) {
        showBanner(layout, Application.facebookBannerId3);
    }

    public void showFacebookBanner5(RelativeLayout layout) {
        showBanner(layout, Application.facebookBannerId5);
    }

    public void loadFacebookInterstitial1(InterstitialAdListener listener) {
        loadInterstitial(Application.facebookInterstitialId1, listener);
    }

    public void loadFacebookInterstitial2(InterstitialAdListener listener) {
        loadInterstitial(Application.facebookInterstitialId2, listener);
    }

    public void loadFacebookInterstitial3(InterstitialAdListener listener) {
        loadInterstitial(Application.facebookInterstitialId3, listener);
    }

    /**
     * Each call adds a new banner of size BANNER_HEIGHT_50, so repeated calls on one layout stack
     * banners.
     */
    private void showBanner(RelativeLayout layout, String placementId) {
        AdView adView = new AdView(activity, placementId, AdSize.BANNER_HEIGHT_50);
        layout.addView(adView);
        adView.loadAd();
    }

    private void loadInterstitial(String placementId, InterstitialAdListener listener) {
        // This ad is not stored, because FacebookInterstitialListener.onAdLoaded receives it as
        // its argument and shows it from there.
        InterstitialAd interstitialAd = new InterstitialAd(activity, placementId);
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(listener).build());
    }
}
