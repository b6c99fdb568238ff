/*
 * Binds FacebookInterstitialListener to FirstdataActivity, the screen started after the
 * interstitial is dismissed or reports an error.
 */
package app.core.ui;

import com.evranix.textnow.FirstdataActivity;
import com.evranix.textnow.MainActivity;

public class FirstFacebookListener extends FacebookInterstitialListener {
    public FirstFacebookListener(MainActivity activity) {
        super(activity, FirstdataActivity.class);
    }
}
