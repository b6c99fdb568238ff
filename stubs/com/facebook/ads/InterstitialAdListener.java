// Stand-in for Audience Network's SDK: hears an interstitial.
package com.facebook.ads;

public interface InterstitialAdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onInterstitialDismissed(Ad ad);

    default void onInterstitialDisplayed(Ad ad) {
    }
}
