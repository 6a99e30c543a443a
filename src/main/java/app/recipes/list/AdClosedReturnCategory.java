package app.recipes.list;

import android.content.Intent;

import c.b.b.a.e.a_2;
import c.b.b.a.e.c_2;

import recetas.peruanas.MainActivity2;
import recetas.peruanas.MainActivity3;

/**
 * On a(), restarts MainActivity2 for the category held by the MainActivity3 it was built with.
 */
public class AdClosedReturnCategory extends a_2 {

    public final MainActivity3 activity;

    public AdClosedReturnCategory(MainActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        c_2 adRequest = new c_2.a_2().a();
        activity.mInterstitialAd.b(adRequest);

        // The reset comes before putExtra, so MainActivity2 starts with 0 in "key".
        activity.int_key = 0;
        Intent intent = new Intent(activity, MainActivity2.class);
        intent.putExtra("key", activity.int_key);
        intent.putExtra("categoria", activity.categoriawe);
        activity.startActivity(intent);
    }
}
