// Stand-in for AdMob's SDK: a native ad with placeholder texts.
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {
    private final String adUnitId;

    public UnifiedNativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getHeadline() {
        // Fixed text, not the headline of a served ad as in the library.
        return "AdMob native ad " + adUnitId;
    }

    public String getBody() {
        return "Placeholder ad text";
    }

    public String getCallToAction() {
        return "Open";
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }
}
