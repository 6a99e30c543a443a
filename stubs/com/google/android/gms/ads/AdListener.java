// Stand-in for the ads library (ads are not rebuilt): the interstitial ad's listener.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * Called when a shown ad is closed.
     */
    public abstract void onAdClosed();
}
