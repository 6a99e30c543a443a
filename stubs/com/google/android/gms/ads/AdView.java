// Stand-in for the ads library (ads are not rebuilt): the banner, an empty view in the layouts.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes the banner's request; the stand-in shows no ad.
     */
    public void loadAd(AdRequest request) {
    }
}
