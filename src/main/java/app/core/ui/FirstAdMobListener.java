/*
 * Binds AdMobInterstitialListener to FirstdataActivity, the screen started after the interstitial
 * closes or fails to load.
 */
package app.core.ui;

import com.evranix.textnow.FirstdataActivity;
import com.evranix.textnow.MainActivity;

public class FirstAdMobListener extends AdMobInterstitialListener {
    public FirstAdMobListener(MainActivity activity) {
        super(activity, FirstdataActivity.class);
    }
}
