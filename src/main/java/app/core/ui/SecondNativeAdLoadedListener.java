/*
 * Points NativeAdLoadedListener at the googlelayout1 placeholder, so a loaded native ad replaces
 * that layout's contents.
 */
package app.core.ui;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;

import com.evranix.textnow.R;

public class SecondNativeAdLoadedListener extends NativeAdLoadedListener {
    public SecondNativeAdLoadedListener(Activity activity, ColorDrawable background) {
        super(activity, background, R.id.googlelayout1);
    }
}
