/*
 * Handles an ad dismissal for a MainActivity3. It requests a fresh interstitial, zeroes that
 * activity's openCount and reopens MainActivity2 with key 0 and MainActivity3's category field, so
 * the same category list is built again.
 */
package app.recipes.list;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import recetas.peruanas.MainActivity2;
import recetas.peruanas.MainActivity3;

/**
 * On onAdClosed(), restarts MainActivity2 for the category held by the MainActivity3 it was built
 * with.
 */
public class AdClosedReturnCategory extends AdListener {

    public final MainActivity3 activity;

    public AdClosedReturnCategory(MainActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.interstitialAd.loadAd(new AdRequest.Builder().build());

        activity.openCount = 0;
        Intent intent = new Intent(activity, MainActivity2.class);
        // Zero in key makes MainActivity2 restart its count.
        intent.putExtra("key", activity.openCount);
        intent.putExtra("categoria", activity.category);
        activity.startActivity(intent);
    }
}
