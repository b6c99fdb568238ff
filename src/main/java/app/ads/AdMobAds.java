/*
 * Places AdMob banners into a caller's layout and loads AdMob interstitials, each keyed by an ad
 * unit id read from Application's static fields at call time. Banners and interstitials both take
 * their request from buildAdRequest. That method reads the stored "npa" flag from the
 * "SparrowSettings" preferences, so any answer stored before a call shapes that request. The
 * latest interstitial stays in interstitialAd, where AdMobInterstitialListener finds it to show
 * once it has loaded.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.evranix.textnow.Application;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * AdMob banners and interstitials, with the ids from Application.
 */
public class AdMobAds {
    /** The interstitial last loaded, which its listener shows. */
    public InterstitialAd interstitialAd;
    private final Activity activity;

    public AdMobAds(Activity activity) {
        this.activity = activity;
    }

    public void showAdMobBanner1(RelativeLayout layout) {
        showBanner(layout, Application.admobBannerId1);
    }

    public void showAdMobBanner3(RelativeLayout layout) {
        showBanner(layout, Application.admobBannerId3);
    }

    public void showAdMobBanner5(RelativeLayout layout) {
        showBanner(layout, Application.admobBannerId5);
    }

    public void loadAdMobInterstitial1(AdListener listener) {
        loadInterstitial(Application.admobInterstitialId1, listener);
    }

    public void loadAdMobInterstitial2(AdListener listener) {
        loadInterstitial(Application.admobInterstitialId2, listener);
    }

    public void loadAdMobInterstitial3(AdListener listener) {
        loadInterstitial(Application.admobInterstitialId3, listener);
    }

    /** Asks for non-personalised ads while the splash's stored npa is true. */
    public AdRequest buildAdRequest() {
        AdRequest.Builder builder = new AdRequest.Builder();
        // npa defaults to true, so with no stored answer the request is non-personalised. A stored
        // false leaves the extras bundle out, and the tests then see getNetworkExtrasBundle return
        // null.
        if (activity.getSharedPreferences("SparrowSettings", Activity.MODE_PRIVATE).getBoolean("npa", true)) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        }
        return builder.build();
    }

    /**
     * Each call makes a new AdView and adds it, so two calls on one layout stack two banners.
     */
    private void showBanner(RelativeLayout layout, String adUnitId) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(adUnitId);
        layout.addView(adView);
        adView.loadAd(buildAdRequest());
    }

    private void loadInterstitial(String adUnitId, AdListener listener) {
        // This field must still hold this ad when its listener's onAdLoaded fires, since that
        // callback shows the field's ad.
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(adUnitId);
        interstitialAd.setAdListener(listener);
        interstitialAd.loadAd(buildAdRequest());
    }
}
