/*
 * Builds a view for a loaded AdMob native ad and puts it into the activity's placeholder layout,
 * chosen by id. The headline, body and call to action go into a vertical column, in that order, as
 * two TextViews and a Button. That column sits inside a UnifiedNativeAdView painted with the given
 * background, and the ad is attached to that view before it reaches the screen.
 */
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
 * Shows an AdMob native ad in a screen's placeholder, on the given background.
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
        add(column, new TextView(activity), nativeAd.getHeadline());
        add(column, new TextView(activity), nativeAd.getBody());
        add(column, new Button(activity), nativeAd.getCallToAction());
        adView.addView(column);
        adView.setNativeAd(nativeAd);

        // The placeholder must exist in the activity's current layout, or the next call throws a
        // NullPointerException. removeAllViews makes a second loaded ad replace the first instead
        // of stacking under it.
        RelativeLayout placeholder = activity.findViewById(placeholderId);
        placeholder.removeAllViews();
        placeholder.addView(adView);
    }

    private static void add(LinearLayout column, TextView view, String text) {
        view.setText(text);
        column.addView(view);
    }
}
