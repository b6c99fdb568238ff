/*
 * Screen that shows one native ad from the network in Application.adNetwork, using the third set
 * of ids: admobNativeId3, facebookNativeId3, nativead3 and googlelayout3. AdMob results go to
 * SixthNativeAdLoadedListener along with a white background. A Facebook ad is loaded
 * asynchronously, and onAdLoaded passes it to inflateAd, which fills facebook_native_layout and
 * makes its title and button clickable. On every non-AdMob path the googlelayout3 placeholder is
 * hidden, and unknown network names get no native ad.
 */
package com.evranix.textnow;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import b.b.a.x;

import app.core.ui.SixthNativeAdLoadedListener;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;

public class SixthdataActivity extends AppCompatActivity {

    /**
     * The current Facebook ad. Each loadFacebookAd call replaces it, and onAdLoaded only acts on
     * the object stored here.
     */
    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout adView;

    public void loadFacebookAd() {

        // Creating a new NativeAd means callbacks from any earlier instance are ignored by the
        // identity check.
        nativeAd = new NativeAd(SixthdataActivity.this, Application.facebookNativeId3);
        // Create a NativeAdListener
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }
            @Override
            public void onError(Ad ad, AdError adError) {
            }
            @Override
            public void onAdLoaded(Ad ad) {
                // Ignore callbacks for an ad that is no longer the current one
                if (nativeAd == null || nativeAd != ad) {
                    // Returns early both when no ad is held and when the callback belongs to an
                    // older ad object.
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        // load a new Ad by passing the NativeAdListener into NativeAdBase.loadAd().
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    public void loadAdmobAd() {
        // The white drawable and this activity are both handed to the AdMob listener.
        final ColorDrawable backgroundColor = new ColorDrawable(Color.WHITE);
        AdLoader.Builder builder = new AdLoader.Builder(this, Application.admobNativeId3);
        builder.forUnifiedNativeAd(new SixthNativeAdLoadedListener(this, backgroundColor));

        // A default request without extra targeting.
        builder.build().loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixthdata);

        x.g.b(this, null);

        // Audience Network is initialized before loadFacebookAd can create its ad.
        AudienceNetworkAds.initialize(this);

        if (Application.adNetwork.equalsIgnoreCase("admob")) {

            loadAdmobAd();

        } else if (Application.adNetwork.equalsIgnoreCase("facebook")) {

            loadFacebookAd();
            // Hidden for Facebook and for any unknown network, since only the AdMob path uses this
            // placeholder.
            RelativeLayout adplaceholder = findViewById(R.id.googlelayout3);
            adplaceholder.setVisibility(View.GONE);

        } else {
            RelativeLayout adplaceholder = findViewById(R.id.googlelayout3);
            adplaceholder.setVisibility(View.GONE);
        }
    }

    /**
     * The parameter shadows the field and receives the field's value from onAdLoaded.
     * Unregistering first detaches the ad from any view it was bound to before.
     */
    public final void inflateAd(NativeAd nativeAd) {

        // Unregister last ad
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.nativead3);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.facebook_native_layout, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, nativeAdLayout);
        // Emptied before adding, which leaves exactly one AdOptionsView at position 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE keeps the button's space in the layout when there is no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // The icon, media and body text are left out, so only the title and button start a click.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

}
