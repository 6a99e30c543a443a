// Stand-in for the ads library (ads are not rebuilt): the interstitial ad's listener.
package c.b.b.a.e;

public abstract class a_2 {
    /**
     * Called when a shown ad is closed.
     */
    public abstract void a();
}
