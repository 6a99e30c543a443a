package app.recipes.list;

import android.content.Intent;

import c.b.b.a.e.a_2;
import c.b.b.a.e.c_2;

import recetas.peruanas.MainActivity;
import recetas.peruanas.MainActivity2;

/**
 * Listener of the interstitial ad in MainActivity2: reloads the ad and returns to MainActivity.
 */
public class AdClosedOpenHome extends a_2 {

    public final MainActivity2 activity;
    public AdClosedOpenHome(MainActivity2 activity){
        this.activity = activity;
    }
    @Override
    public void a() {
        c_2 adRequest = new c_2.a_2().a();
        activity.adManager.b(adRequest);
        // The reset comes before putExtra, so MainActivity receives 0 and its next two navigations
        // skip the ad branch.
        activity.openCount = 0;
        Intent intent;
        intent = new Intent(activity, MainActivity.class);
        intent.putExtra("key", activity.openCount);
        // Starts a new MainActivity rather than finishing this one.
        activity.startActivity(intent);
    }
}
