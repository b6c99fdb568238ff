/*
 * Binds FacebookInterstitialListener to ThirddataActivity, the screen started after the
 * interstitial is dismissed or reports an error.
 */
package app.core.ui;

import com.evranix.textnow.ThirddataActivity;
import com.evranix.textnow.MainActivity;

public class ThirdFacebookListener extends FacebookInterstitialListener {
    public ThirdFacebookListener(MainActivity activity) {
        super(activity, ThirddataActivity.class);
    }
}
