// Stand-in for StartApp's SDK: no splash; an interstitial closes at once.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    public static void disableSplash() {
    }

    public static void showAd(Context context) {
        Log.i("StartAppAd", "interstitial shown and closed");
    }
}
