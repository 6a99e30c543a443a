/*
 * Robolectric tests of the interstitial gate on navigation: each test opens a screen with key 2,
 * drives one navigation twice, once with the stub ad loaded and once without, and checks the
 * intent that follows. atTwo holds the shared path: it empties the ad when needed, triggers the
 * navigation and, with an ad loaded, checks that nothing starts until the main looper runs the
 * ad's posted close callback, after which the ad counts as loaded again. Screens.next then checks
 * the target and the key of 0.
 */
package recetas.peruanas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.recipes.list.Recipe;
import app.recipes.list.RecipeAdapter;

/**
 * A screen reached with key 2: its next navigation shows the loaded interstitial and goes on, with
 * key 0, only once the ad closes; with no ad loaded it goes on at once with 0.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCounterTest {
    /**
     * Each test loops over both states, first with the ad loaded, then without.
     */
    private static final boolean[] AD_LOADED = {true, false};

    private static Intent atTwo(Activity from, InterstitialAd ad, boolean loaded, Runnable navigation, Class<? extends Activity> target) {
        if (!loaded) {
            // The test shows the loaded ad itself, so none is loaded when the screen navigates.
            ad.show();
        }
        navigation.run();
        if (loaded) {
            // With an ad loaded, the navigation only shows it: no activity has started yet, and
            // show has cleared the loaded flag.
            assertNull(shadowOf(from).getNextStartedActivity());
            assertFalse(ad.isLoaded());
            // Runs the close callback that the stub's show posted to the main looper, standing for
            // the person closing the ad.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(ad.isLoaded());
        }
        // Both paths must end in exactly one started intent to target carrying key 0.
        return Screens.next(from, target, 0);
    }

    @Test
    public void homeCategoryCard() throws Exception {
        for (boolean loaded : AD_LOADED) {
            // Home is built from an explicit intent with key 2 rather than the launcher intent, so
            // it starts at the gate.
            MainActivity home = (MainActivity) Screens.start(Screens.intent(MainActivity.class, null, 2));
            // Clicking the fourth category card must lead to the list for car4.
            Intent list = atTwo(home, home.interstitialAd, loaded, () -> home.findViewById(R.id.car4).performClick(), MainActivity2.class);
            assertEquals("car4", list.getStringExtra("categoria"));
        }
    }

    private static MainActivity2 listAtTwo() throws Exception {
        return (MainActivity2) Screens.start(Screens.intent(MainActivity2.class, "car2", 2));
    }

    @Test
    public void listBackKeyBackButtonAndRecipe() throws Exception {
        for (boolean loaded : AD_LOADED) {
            // A fresh list screen for each exit path (back key, back button, recipe card), since
            // each path uses up its screen's ad.
            MainActivity2 byKey = listAtTwo();
            atTwo(byKey, byKey.interstitialAd, loaded, () -> Screens.back(byKey), MainActivity.class);
            MainActivity2 byButton = listAtTwo();
            atTwo(byButton, byButton.interstitialAd, loaded, byButton.findViewById(R.id.btn_back)::performClick, MainActivity.class);
            MainActivity2 byCard = listAtTwo();
            RecyclerView view = byCard.findViewById(R.id.listRecyclerView);
            // Position 2 of the car2 list must be "Seco de pollo", as the assertion below checks.
            View card = ((RecipeAdapter.RecipeViewHolder) view.findViewHolderForAdapterPosition(2)).card;
            Intent recipe = atTwo(byCard, byCard.interstitialAd, loaded, card::performClick, MainActivity3.class);
            // The recipe intent carries both the picked recipe and the category it came from.
            assertEquals("Seco de pollo", ((Recipe) recipe.getSerializableExtra("ListElement")).name);
            assertEquals("car2", recipe.getStringExtra("categoria"));
        }
    }

    @Test
    public void recipeBackKeyAndBackButton() throws Exception {
        for (boolean loaded : AD_LOADED) {
            // recipeIntent has key 0; putting key 2 over it puts the recipe screen at the gate.
            MainActivity3 byKey = (MainActivity3) Screens.start(NavigationTest.recipeIntent().putExtra("key", 2));
            // Back from the Carapulcra recipe returns to its own category list, car3.
            assertEquals("car3", atTwo(byKey, byKey.interstitialAd, loaded, () -> Screens.back(byKey), MainActivity2.class).getStringExtra("categoria"));
            MainActivity3 byButton = (MainActivity3) Screens.start(NavigationTest.recipeIntent().putExtra("key", 2));
            assertEquals("car3", atTwo(byButton, byButton.interstitialAd, loaded, byButton.findViewById(R.id.btn_back)::performClick, MainActivity2.class).getStringExtra("categoria"));
        }
    }
}
