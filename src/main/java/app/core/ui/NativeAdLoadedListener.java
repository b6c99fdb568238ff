package app.core.ui;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Shows a loaded AdMob native ad (headline, body, call to action) in a screen's placeholder, on
 * the background that it was given.
 */
public class NativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    private final Activity activity;
    private final ColorDrawable background;
    private final int placeholderId;

    public NativeAdLoadedListener(Activity activity, ColorDrawable background, int placeholderId) {
        this.activity = activity;
        this.background = background;
        this.placeholderId = placeholderId;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        UnifiedNativeAdView adView = new UnifiedNativeAdView(activity);
        adView.setBackground(background);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        TextView headline = new TextView(activity);
        headline.setText(nativeAd.getHeadline());
        TextView body = new TextView(activity);
        body.setText(nativeAd.getBody());
        Button callToAction = new Button(activity);
        callToAction.setText(nativeAd.getCallToAction());
        column.addView(headline);
        column.addView(body);
        column.addView(callToAction);
        adView.addView(column);
        adView.setHeadlineView(headline);
        adView.setBodyView(body);
        adView.setCallToActionView(callToAction);
        adView.setNativeAd(nativeAd);

        RelativeLayout placeholder = activity.findViewById(placeholderId);
        placeholder.removeAllViews();
        placeholder.addView(adView);
    }
}
