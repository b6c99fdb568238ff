// Stand-in for StartApp's SDK: a labelled placeholder banner.
package com.startapp.sdk.ads.banner;

import android.app.Activity;
import android.widget.TextView;

public class Banner extends TextView {
    public Banner(Activity activity) {
        super(activity);
        setText("StartApp banner");
    }
}
