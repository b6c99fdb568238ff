// Stand-in for Google's consent SDK, by the obfuscated names that the app calls: answers
// the stored status (unknown until set); with no server, the location is unknown.
package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;

public class ConsentInformation {
    private final SharedPreferences prefs;

    private ConsentInformation(Context context) {
        prefs = context.getSharedPreferences("ConsentInformation", Context.MODE_PRIVATE);
    }

    /** The instance. */
    public static ConsentInformation a(Context context) {
        return new ConsentInformation(context);
    }

    /** Requests the status. */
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
