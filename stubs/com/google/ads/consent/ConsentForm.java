// Stand-in for Google's consent SDK, by the obfuscated names that the app calls: a plain
// dialog with the options built in; the choice is stored and goes to the listener.
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;

import java.net.URL;

public class ConsentForm {
    private final Context context;
    private final URL privacyUrl;
    private ConsentFormListener listener;
    private boolean personalized;
    private boolean nonPersonalized;

    private ConsentForm(Context context, URL privacyUrl) {
        this.context = context;
        this.privacyUrl = privacyUrl;
    }

    /** Loads. */
    public void a() {
        // Calls the listener at once, where the library first loads its web form from the privacy
        // URL and may report an error instead.
        listener.onConsentFormLoaded();
    }

    public void show() {
        // A plain dialog showing the URL as text, not the library's web form.
        AlertDialog.Builder dialog = new AlertDialog.Builder(context)
                .setMessage("Privacy policy: " + privacyUrl).setCancelable(false);
        if (personalized) {
            dialog.setPositiveButton("Personalised ads", (d, which) -> close(ConsentStatus.PERSONALIZED));
        }
        if (nonPersonalized) {
            dialog.setNegativeButton("Non-personalised ads", (d, which) -> close(ConsentStatus.NON_PERSONALIZED));
        }
        dialog.show();
    }

    private void close(ConsentStatus status) {
        ConsentInformation.a(context).setConsentStatus(status);
        listener.onConsentFormClosed(status, false);
    }

    public static class Builder {
        private final ConsentForm form;

        public Builder(Context context, URL privacyUrl) {
            form = new ConsentForm(context, privacyUrl);
        }

        /** Listener. */
        public Builder a(ConsentFormListener listener) {
            form.listener = listener;
            return this;
        }

        /** Personalised option. */
        public Builder c() {
            form.personalized = true;
            return this;
        }

        /** Non-personalised option. */
        public Builder b() {
            form.nonPersonalized = true;
            return this;
        }

        /** Builds. */
        public ConsentForm a() {
            return form;
        }
    }
}
