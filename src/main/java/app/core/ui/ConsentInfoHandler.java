package app.core.ui;

import android.content.Context;

import com.evranix.textnow.SplashActivity;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

/**
 * Turns the consent answer into the splash's "npa": personalised ads or not, or, while unknown
 * in the EEA or an unknown place, the consent form. A failed request leaves npa as it is.
 */
public class ConsentInfoHandler implements ConsentInfoUpdateListener {
    private final Context context;
    private final SplashActivity activity;

    public ConsentInfoHandler(Context context, SplashActivity activity) {
        this.context = context;
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        if (consentStatus == ConsentStatus.PERSONALIZED) {
            activity.prefs.edit().putBoolean("npa", false).apply();
        } else if (consentStatus == ConsentStatus.NON_PERSONALIZED) {
            activity.prefs.edit().putBoolean("npa", true).apply();
        } else if (ConsentInformation.a(context).isRequestLocationInEeaOrUnknown()) {
            activity.showConsentForm(context);
        } else {
            activity.prefs.edit().putBoolean("npa", false).apply();
        }
    }

    @Override
    public void onFailedToUpdateConsentInfo(String errorDescription) {
    }
}
