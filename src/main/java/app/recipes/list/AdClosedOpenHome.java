/*
 * Handles the dismissal of the interstitial shown from MainActivity2's back button. It loads the
 * next ad, resets that activity's openCount and starts MainActivity with key 0.
 */
package app.recipes.list;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import recetas.peruanas.MainActivity;
import recetas.peruanas.MainActivity2;

/**
 * Listener of the interstitial ad in MainActivity2: reloads the ad and returns to MainActivity.
 */
public class AdClosedOpenHome extends AdListener {

    public final MainActivity2 activity;
    public AdClosedOpenHome(MainActivity2 activity){
        this.activity = activity;
    }
    @Override
    public void onAdClosed() {
        // Reloading first lets an ad be ready the next time the counter reaches 2.
        activity.interstitialAd.loadAd(new AdRequest.Builder().build());
        activity.openCount = 0;
        Intent intent;
        intent = new Intent(activity, MainActivity.class);
        intent.putExtra("key", activity.openCount);
        activity.startActivity(intent);
    }
}
