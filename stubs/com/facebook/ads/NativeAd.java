// Stand-in for Audience Network's SDK: loads at once with placeholder texts; tracks no clicks.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeAd implements Ad {
    private final String placementId;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadAdConfig<NativeAdListener> buildLoadAdConfig() {
        return new LoadAdConfig<>();
    }

    /**
     * This stub calls onAdLoaded at once inside loadAd and never onError, whereas Audience
     * Network's NativeAd fetches over the network and reports later.
     */
    public void loadAd(LoadAdConfig<NativeAdListener> config) {
        config.listener.onAdLoaded(this);
    }

    public void unregisterView() {
    }

    public void registerViewForInteraction(View view, MediaView mediaView, MediaView iconView, List<View> clickableViews) {
    }

    public String getAdvertiserName() {
        return "Audience Network ad " + placementId;
    }

    public String getAdBodyText() {
        return "Placeholder ad text";
    }

    public String getAdSocialContext() {
        return "Placeholder social context";
    }

    public boolean hasCallToAction() {
        return true;
    }

    public String getAdCallToAction() {
        return "Open";
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }
}
