/*
 * Full-screen launch screen. It sets first-run preference defaults, starts a consent information
 * request handled by ConsentInfoHandler, and after a fixed delay moves on to MainActivity.
 * showConsentForm builds and shows a consent form whose events go to ConsentFormHandler. onDestroy
 * drops the pending delayed move.
 */
package com.evranix.textnow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import b.b.a.x;

import app.core.ui.ConsentFormHandler;
import app.core.ui.ConsentInfoHandler;

import com.facebook.ads.AudienceNetworkAds;
import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInformation;
import com.startapp.sdk.adsbase.StartAppAd;

import java.net.MalformedURLException;
import java.net.URL;

public class SplashActivity extends Activity {
    public SharedPreferences prefs;
    public ConsentForm consentForm;
    /**
     * Created during construction on the main thread, so posted callbacks run on the main thread.
     */
    private final Handler handler = new Handler();

    public final void goToMain() {
        startActivity(new Intent(this, MainActivity.class));
        // finish() removes the splash from the back stack, so back from the main screen does not
        // return here.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AudienceNetworkAds.initialize(this);

        StartAppAd.disableSplash();

        // Both the no-title request and the fullscreen flags are set before setContentView further
        // down.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Log.e("aaaaaa", "gdprinit");
        prefs = getSharedPreferences("SparrowSettings", MODE_PRIVATE);
        // isFirstTime defaults to true, so only the first launch stores npa as true and then flips
        // the flag; later launches keep whatever npa holds.
        if (prefs.getBoolean("isFirstTime", true)) {
            prefs.edit().putBoolean("npa", true).apply();
            prefs.edit().putBoolean("isFirstTime", false).apply();
        }

        // A single publisher id, read from a string resource.
        String[] publisherIds = {getResources().getString(R.string.publisher_id)};
        ConsentInformation consentInformation = ConsentInformation.a(this);

        consentInformation.a(publisherIds, new ConsentInfoHandler(this, this));

        x.g.b(SplashActivity.this, "appid");
        setContentView(R.layout.activity_splash);

        // The move to MainActivity happens after 4000 ms, whatever state the consent request is
        // in, unless the screen is gone by then.
        handler.postDelayed(this::goToMain, 4000);
    }

    @Override
    protected void onDestroy() {
        // Clears every pending message and callback, including the delayed goToMain, so
        // MainActivity is not started after this screen is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void showConsentForm(Context context) {
        URL privacyUrl = null;
        // If the resource string is not a valid URL, the stack trace is printed and privacyUrl
        // stays null for the builder.
        try {
            privacyUrl = new URL(getResources().getString(R.string.privacy_policy));
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        consentForm = new ConsentForm.Builder(context, privacyUrl)
                .a(new ConsentFormHandler(this))
                .c()
                .b()
                .a();
        consentForm.a();
    }
}
