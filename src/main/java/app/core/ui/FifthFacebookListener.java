/*
 * Binds FacebookInterstitialListener to FifthdataActivity, the screen started after the
 * interstitial is dismissed or reports an error.
 */
package app.core.ui;

import com.evranix.textnow.FifthdataActivity;
import com.evranix.textnow.MainActivity;

public class FifthFacebookListener extends FacebookInterstitialListener {
    public FifthFacebookListener(MainActivity activity) {
        super(activity, FifthdataActivity.class);
    }
}
