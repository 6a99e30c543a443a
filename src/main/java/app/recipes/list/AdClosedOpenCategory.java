/*
 * Handles the dismissal of the interstitial ad shown by MainActivity.openCountCategoryAdmob. It
 * requests the next ad, zeroes the activity's openCount and opens MainActivity2 for the category
 * saved in the constructor.
 */
package app.recipes.list;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import recetas.peruanas.MainActivity;
import recetas.peruanas.MainActivity2;

/**
 * Listener of the interstitial ad in MainActivity: reloads the ad and opens the chosen category.
 */
public class AdClosedOpenCategory extends AdListener {
    public final MainActivity activity;
    public final String category;
    public AdClosedOpenCategory(MainActivity activity, String category){
        this.activity = activity;
        this.category = category;
    }


    @Override
    public void onAdClosed() {
        activity.interstitialAd.loadAd(new AdRequest.Builder().build());
        activity.openCount = 0;

        Intent intent = new Intent(activity, MainActivity2.class);
        // The key extra carries 0, so MainActivity2 starts its count again from zero.
        intent.putExtra("key", activity.openCount);

        intent.putExtra("categoria", category);
        activity.startActivity(intent);
    }
}
