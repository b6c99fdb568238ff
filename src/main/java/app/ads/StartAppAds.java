/*
 * Adds a new StartApp Banner to a caller's layout on each call, and shows a StartApp interstitial
 * through the static StartAppAd.showAd with the held activity.
 */
package app.ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.StartAppAd;

/**
 * StartApp's banner and interstitial, the fallback network.
 */
public class StartAppAds {
    private final Activity activity;

    public StartAppAds(Activity activity) {
        this.activity = activity;
    }

    public void showStartAppBanner(RelativeLayout layout) {
        layout.addView(new Banner(activity));
    }

    public void showStartAppInterstitial() {
        StartAppAd.showAd(activity);
    }
}
