/*
 * Binds AdMobInterstitialListener to ThirddataActivity, the screen started after the interstitial
 * closes or fails to load.
 */
package app.core.ui;

import com.evranix.textnow.ThirddataActivity;
import com.evranix.textnow.MainActivity;

public class ThirdAdMobListener extends AdMobInterstitialListener {
    public ThirdAdMobListener(MainActivity activity) {
        super(activity, ThirddataActivity.class);
    }
}
