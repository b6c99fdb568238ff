/*
 * Main menu screen. onCreate shows one banner: the image banner if Application.imageBannerEnabled
 * is set, otherwise the banner of the network named in Application.adNetwork, with StartApp as the
 * fallback. After that it throws if the package name differs from the joined part strings, so the
 * banner has already been requested when the check runs. tips() handles every menu button. Buttons
 * 1, 3 and 5 go through an interstitial step first, while the other buttons open their screen or a
 * store page straight away. Back never closes the screen directly; it shows a dialog whose buttons
 * decide what happens next.
 */
package com.evranix.textnow;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.ui.ExitButtonListener;
import app.core.ui.FifthAdMobListener;
import app.core.ui.FifthFacebookListener;
import app.core.ui.FirstAdMobListener;
import app.core.ui.FirstFacebookListener;
import app.core.ui.RateButtonListener;
import app.core.ui.ThirdAdMobListener;
import app.core.ui.ThirdFacebookListener;
import app.core.ui.TryItButtonListener;
import app.ads.AdMobAds;
import app.ads.FacebookAds;
import app.ads.ImageBannerAds;
import app.ads.StartAppAds;

import com.facebook.ads.AudienceNetworkAds;
import com.startapp.sdk.adsbase.StartAppAd;

public class MainActivity extends AppCompatActivity {
    /**
     * Ad helpers are built once in onCreate and reused by tips() for interstitials, so tips()
     * depends on onCreate having run first.
     */
    public StartAppAds defaultBanner;
    public AdMobAds admobBanner;
    public FacebookAds facebookBanner;
    public ImageBannerAds primaryBanner;
    /**
     * Joined at the end of onCreate in the order co, m.pr, ogui, de.te, xtn, ow, and compared with
     * getPackageName().
     */
    public String partCo = "co", partMPr = "m.pr", partOgui = "ogui", partDeTe = "de.te", partXtn = "xtn", partOw = "ow";
    @Override
    public void onBackPressed() {
        // A new dialog is built on each back press, and super.onBackPressed() is never called, so
        // leaving the screen depends on the dialog's buttons.
        final Dialog mdialog = new Dialog(MainActivity.this);
        // It has to be requested before setContentView.
        mdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so neither back nor an outside touch closes it; the user must press one
        // of the three buttons.
        mdialog.setCancelable(false);
        mdialog.setContentView(R.layout.activity_rater);
        TextView titleId = mdialog.findViewById(R.id.titleAppsId);
        Button exit = mdialog.findViewById(R.id.exit);
        // Each button listener gets both the activity and the dialog, so it can act on either one.
        exit.setOnClickListener(new ExitButtonListener(this, mdialog));
        Button rate = mdialog.findViewById(R.id.rate);
        rate.setOnClickListener(new RateButtonListener(this, mdialog));
        Button tryIt = mdialog.findViewById(R.id.tryItId);
        tryIt.setOnClickListener(new TryItButtonListener(this, mdialog));
        mdialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Turns off StartApp's splash ad, since this app has its own splash screen.
        StartAppAd.disableSplash();
        // Audience Network is initialized before any Facebook banner or interstitial is requested
        // from this screen.
        AudienceNetworkAds.initialize(this);

        Dialog dialog = new Dialog(this);

        // All four helpers are created whatever network is configured, because tips() may need any
        // of them later.
        defaultBanner = new StartAppAds(this);
        admobBanner = new AdMobAds(this);
        facebookBanner = new FacebookAds(this);
        primaryBanner = new ImageBannerAds(this);

        // The image banner flag wins over the network choice. When it is false, "admob" or
        // "facebook" (case-insensitive) picks that network, and any other value falls through to
        // StartApp.
        if (Application.imageBannerEnabled) {
            /* Primary Banner Ad */
            primaryBanner.showImageBanner(findViewById(R.id.BannerLayout));
        } else {
            /* Banner Ad */
            if (Application.adNetwork.equalsIgnoreCase("admob")) {

                admobBanner.showAdMobBanner1(findViewById(R.id.BannerLayout));

            } else if (Application.adNetwork.equalsIgnoreCase("facebook")) {

                facebookBanner.showFacebookBanner1(findViewById(R.id.BannerLayout));

            } else {
                defaultBanner.showStartAppBanner(findViewById(R.id.BannerLayout));
            }
        }

        // Refuse to run under any other package name
        if (getPackageName().compareTo(partCo + partMPr + partOgui + partDeTe + partXtn + partOw) != 0) throw null;
    }

    /**
     * One click handler is shared by all menu buttons and dispatched by view id; an id that
     * matches no case does nothing.
     */
    public void tips(View view) {
        switch (view.getId()) {
            case R.id.button8:
                // ACTION_VIEW with an https URI lets the system choose which installed app opens
                // the store page.
                Intent inet = new Intent(Intent.ACTION_VIEW);
                inet.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.enflick.android.TextNow"));
                startActivity(inet);
                break;

            case R.id.button1:
                // With AdMob or Facebook, only the interstitial load is started here and the
                // listener receives this activity; no screen is opened in this branch. With
                // StartApp, the interstitial is shown and FirstdataActivity starts at once,
                // without waiting.
                if (Application.adNetwork.equalsIgnoreCase("admob")) {
                    admobBanner.loadAdMobInterstitial1(new FirstAdMobListener(this));
                } else if (Application.adNetwork.equalsIgnoreCase("facebook")) {
                    facebookBanner.loadFacebookInterstitial1(new FirstFacebookListener(this));
                } else {
                    defaultBanner.showStartAppInterstitial();
                    startActivity(new Intent(this, FirstdataActivity.class));
                }
                break;

            case R.id.button2:
                startActivity(new Intent(this, SeconddataActivity.class));
                break;

            case R.id.button3:
                // Same three-way pattern as button1, using the second interstitial slot and
                // ThirddataActivity.
                if (Application.adNetwork.equalsIgnoreCase("admob")) {
                    admobBanner.loadAdMobInterstitial2(new ThirdAdMobListener(this));
                } else if (Application.adNetwork.equalsIgnoreCase("facebook")) {
                    facebookBanner.loadFacebookInterstitial2(new ThirdFacebookListener(this));
                } else {
                    defaultBanner.showStartAppInterstitial();
                    startActivity(new Intent(this, ThirddataActivity.class));
                }
                break;

            case R.id.button4:
                startActivity(new Intent(this, FourthdataActivity.class));
                break;
            case R.id.button5:
                // Same pattern again, with the third interstitial slot and FifthdataActivity.
                if (Application.adNetwork.equalsIgnoreCase("admob")) {
                    admobBanner.loadAdMobInterstitial3(new FifthAdMobListener(this));
                } else if (Application.adNetwork.equalsIgnoreCase("facebook")) {
                    facebookBanner.loadFacebookInterstitial3(new FifthFacebookListener(this));
                } else {
                    defaultBanner.showStartAppInterstitial();
                    startActivity(new Intent(this, FifthdataActivity.class));
                }
                break;
            case R.id.button6:
                startActivity(new Intent(this, SixthdataActivity.class));
                break;
            case R.id.button7:
                startActivity(new Intent(this, SeventhdataActivity.class));
                break;

        }
    }
}
