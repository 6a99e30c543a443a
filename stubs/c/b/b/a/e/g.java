// Stand-in for the ads library (ads are not rebuilt): the interstitial ad. Every request is filled
// at once; a shown ad is closed on the main looper's next turn, as when a person closes it.
package c.b.b.a.e;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class g {
    public String adUnitId;
    public boolean loaded;
    public a_2 listener;

    public g(Context context) {
    }

    public void d(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void b(c_2 request) {
        loaded = true;
    }

    public boolean a() {
        return loaded;
    }

    public void c(a_2 listener) {
        this.listener = listener;
    }

    /**
     * Shows the loaded ad, which is then no longer loaded. The listener set when it closes is told.
     */
    public void f() {
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.a();
                }
            }
        });
    }
}
