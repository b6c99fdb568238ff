package app.core.ui;

import com.evranix.textnow.SplashActivity;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentStatus;

/**
 * Shows the splash's consent form once it has loaded, and stores the choice made there as "npa".
 */
public class ConsentFormHandler extends ConsentFormListener {
    private final SplashActivity activity;

    public ConsentFormHandler(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentFormLoaded() {
        activity.consentForm.show();
    }

    @Override
    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
        activity.prefs.edit().putBoolean("npa", consentStatus != ConsentStatus.PERSONALIZED).apply();
    }
}
