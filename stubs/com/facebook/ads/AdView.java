// Stand-in for Audience Network's SDK: a labelled placeholder banner, loaded at once.
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

public class AdView extends TextView {
    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    public void loadAd() {
        setText("Audience Network banner " + placementId);
    }
}
