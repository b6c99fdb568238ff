// Stand-in for Google's consent SDK, under the obfuscated names that the app calls. It keeps the
// consent status (unknown until one is set) and answers a request with it; with no server to ask,
// the location is always unknown.
package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;

public class ConsentInformation {
    private final SharedPreferences prefs;

    private ConsentInformation(Context context) {
        prefs = context.getSharedPreferences("ConsentInformation", Context.MODE_PRIVATE);
    }

    /** The instance for this context. */
    public static ConsentInformation a(Context context) {
        return new ConsentInformation(context);
    }

    /** Requests the consent status: the listener hears the stored one. */
    public void a(String[] publisherIds, ConsentInfoUpdateListener listener) {
        listener.onConsentInfoUpdated(
                ConsentStatus.valueOf(prefs.getString("status", ConsentStatus.UNKNOWN.name())));
    }

    public void setConsentStatus(ConsentStatus status) {
        prefs.edit().putString("status", status.name()).apply();
    }

    public boolean isRequestLocationInEeaOrUnknown() {
        return true;
    }
}
