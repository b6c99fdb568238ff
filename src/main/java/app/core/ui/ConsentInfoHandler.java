/*
 * Handles the result of a consent-info update on the splash screen: it either asks the splash to
 * show its consent form or writes the answer into the splash's prefs as "npa".
 */
package app.core.ui;

import android.content.Context;

import com.evranix.textnow.SplashActivity;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

/**
 * Stores the consent answer as "npa", or shows the form while it is unknown in the EEA.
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
        // The form appears only for UNKNOWN inside the EEA or at an unknown location. UNKNOWN
        // elsewhere, and PERSONALIZED, store npa false, while NON_PERSONALIZED stores true.
        if (consentStatus == ConsentStatus.UNKNOWN && ConsentInformation.a(context).isRequestLocationInEeaOrUnknown()) {
            activity.showConsentForm(context);
        } else {
            activity.prefs.edit().putBoolean("npa", consentStatus == ConsentStatus.NON_PERSONALIZED).apply();
        }
    }

    /**
     * On failure nothing is written, so any npa value stored earlier stays as it was.
     */
    @Override
    public void onFailedToUpdateConsentInfo(String errorDescription) {
    }
}
