/*
 * Binds AdMobInterstitialListener to FifthdataActivity, the screen started after the interstitial
 * closes or fails to load.
 */
package app.core.ui;

import com.evranix.textnow.FifthdataActivity;
import com.evranix.textnow.MainActivity;

public class FifthAdMobListener extends AdMobInterstitialListener {
    public FifthAdMobListener(MainActivity activity) {
        super(activity, FifthdataActivity.class);
    }
}
