/*
 * Screen that shows a single banner chosen by Application.adNetwork: "admob" uses AdMob banner
 * slot 5, "facebook" uses Facebook banner slot 5, and any other value uses StartApp. All three
 * helpers are created before the choice, and the banner goes into BannerLayout.
 */
package com.evranix.textnow;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdMobAds;
import app.ads.FacebookAds;
import app.ads.StartAppAds;

public class SeventhdataActivity extends AppCompatActivity {
    public StartAppAds defaultBanner;
    public AdMobAds admobBanner;
    public FacebookAds facebookBanner;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seventhdata);
        defaultBanner = new StartAppAds(this);
        admobBanner = new AdMobAds(this);
        facebookBanner = new FacebookAds(this);

        /** Banner */
        if (Application.adNetwork.equalsIgnoreCase("admob")) {

            admobBanner.showAdMobBanner5(findViewById(R.id.BannerLayout));

        } else if (Application.adNetwork.equalsIgnoreCase("facebook")) {

            facebookBanner.showFacebookBanner5(findViewById(R.id.BannerLayout));

        } else {
            defaultBanner.showStartAppBanner(findViewById(R.id.BannerLayout));
        }
    }
}
