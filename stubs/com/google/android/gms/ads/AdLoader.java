// Stand-in for AdMob's SDK: loads a native ad with placeholder texts at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class AdLoader {
    String adUnitId;
    UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

    public void loadAd(AdRequest request) {
        // Answers at once with a placeholder ad and never fails, unlike the library's network
        // fetch.
        listener.onUnifiedNativeAdLoaded(new UnifiedNativeAd(adUnitId));
    }

    public static class Builder extends AdLoader {
        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return this;
        }
    }
}
