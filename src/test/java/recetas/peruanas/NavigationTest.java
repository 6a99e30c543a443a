/*
 * Robolectric tests of moving among the home screen, a category's recipe list and a recipe, plus
 * the share and developer buttons. Each test starts screens through Screens, acts on a view or the
 * back key, then reads the next started intent and checks its target, its category extra and its
 * key, which here is always 1. recipeIntent and assertList are shared: AdCounterTest reuses the
 * recipe intent with key 2.
 */
package recetas.peruanas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.recipes.list.Recipe;
import app.recipes.list.RecipeAdapter;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Exact text that the share intent must carry from every screen with a share button.
     */
    static final String SHARE_TEXT = "Hola descarga esta app de Recetas Peruanas https://play.google.com/store/apps/details?id=recetas.peruanas";

    static Intent recipeIntent() {
        // Recipe screen for Carapulcra in category car3 at key 0, used as a fixed starting recipe.
        return Screens.intent(MainActivity3.class, "car3", 0).putExtra("ListElement", new Recipe("Carapulcra", R.drawable.carapulcra));
    }

    /**
     * Checks that the list shows the category's recipes, each bound with its name and image.
     */
    static void assertList(Activity list, String first, int size) {
        RecyclerView view = list.findViewById(R.id.listRecyclerView);
        RecipeAdapter adapter = (RecipeAdapter) view.getAdapter();
        assertEquals(size, adapter.getItemCount());
        // The list must be ordered, with first at its head.
        assertEquals(first, adapter.recipes.get(0).name);
        for (int i = 0; i < size; i++) {
            // Holders are built and bound by hand instead of taken from the RecyclerView, which
            // only makes holders for positions it has laid out; this way all size items are
            // checked.
            RecipeAdapter.RecipeViewHolder holder = adapter.createViewHolder(view, 0);
            adapter.bindViewHolder(holder, i);
            assertEquals(adapter.recipes.get(i).name, holder.title.getText().toString());
            // The Robolectric shadow records which drawable resource the image was made from, so
            // the image is compared by resource id.
            assertEquals(adapter.recipes.get(i).imageResId, shadowOf(holder.image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void homeCardOpensItsCategoryList() throws Exception {
        // The three arrays line up by index: card c opens category car(c+1), whose list has
        // sizes[c] recipes starting with first[c]; for example, car2 has 13 recipes, starting with
        // Arroz con pollo.
        int[] cards = {R.id.car1, R.id.car2, R.id.car3, R.id.car4};
        String[] first = {"Ceviche Peruano", "Arroz con pollo", "Seco de carne", "Picarones"};
        int[] sizes = {8, 13, 7, 8};
        for (int c = 0; c < cards.length; c++) {
            // A fresh home screen for each card, so the click's intent is the only one pending.
            Activity home = Screens.launch();
            home.findViewById(cards[c]).performClick();
            Intent intent = Screens.next(home, MainActivity2.class, 1);
            assertEquals("car" + (c + 1), intent.getStringExtra("categoria"));
            assertList(Screens.start(intent), first[c], sizes[c]);
        }
    }

    @Test
    public void itemCardOpensItsRecipe() throws Exception {
        // List for car1 at key 0, where position 1 is expected to be Sudado de pescado.
        Activity list = Screens.start(Screens.intent(MainActivity2.class, "car1", 0));
        RecyclerView view = list.findViewById(R.id.listRecyclerView);
        ((RecipeAdapter.RecipeViewHolder) view.findViewHolderForAdapterPosition(1)).card.performClick();
        Intent intent = Screens.next(list, MainActivity3.class, 1);
        assertEquals("car1", intent.getStringExtra("categoria"));

        Activity recipe = Screens.start(intent);
        // The recipe screen fills in the name, image, ingredients and preparation of the passed
        // recipe; the long texts are checked only by how they start.
        assertEquals("Sudado de pescado", ((TextView) recipe.findViewById(R.id.name)).getText().toString());
        assertEquals(R.drawable.sudado, shadowOf(((ImageView) recipe.findViewById(R.id.ivImage2)).getDrawable()).getCreatedFromResId());
        assertTrue(((TextView) recipe.findViewById(R.id.ingredientes)).getText().toString().startsWith("4 medallones de pescado\n"));
        assertTrue(((TextView) recipe.findViewById(R.id.preparación)).getText().toString().startsWith("Colocar los medallones"));
    }

    @Test
    public void everyListedRecipeShowsItsTexts() throws Exception {
        // Every recipe in every category must have non-empty ingredients and preparation; the
        // recipe name is the assertion message, so a failure names the recipe.
        for (String category : new String[]{"car1", "car2", "car3", "car4"}) {
            MainActivity2 list = (MainActivity2) Screens.start(Screens.intent(MainActivity2.class, category, 0));
            for (Recipe listed : list.recipes) {
                // The listed Recipe object itself is passed as ListElement, as a card click would
                // pass it.
                Activity recipe = Screens.start(Screens.intent(MainActivity3.class, category, 0).putExtra("ListElement", listed));
                assertFalse(listed.name, ((TextView) recipe.findViewById(R.id.ingredientes)).getText().toString().isEmpty());
                assertFalse(listed.name, ((TextView) recipe.findViewById(R.id.preparación)).getText().toString().isEmpty());
            }
        }
    }

    @Test
    public void backFromListOpensHome() throws Exception {
        Activity list = Screens.start(Screens.intent(MainActivity2.class, "car2", 0));
        // The back key must be consumed and open home; the back button must do the same, and each
        // gives its own started intent.
        assertTrue(Screens.back(list));
        Screens.next(list, MainActivity.class, 1);
        list.findViewById(R.id.btn_back).performClick();
        Screens.next(list, MainActivity.class, 1);
    }

    @Test
    public void backFromRecipeOpensItsCategoryList() throws Exception {
        Activity recipe = Screens.start(recipeIntent());
        // Back from a recipe must carry its category, car3, so the list reopens on the right
        // category.
        assertTrue(Screens.back(recipe));
        assertEquals("car3", Screens.next(recipe, MainActivity2.class, 1).getStringExtra("categoria"));
        recipe.findViewById(R.id.btn_back).performClick();
        // The list reached by the back button is the full car3 list: 7 recipes, starting with Seco
        // de carne.
        assertList(Screens.start(Screens.next(recipe, MainActivity2.class, 1)), "Seco de carne", 7);
    }

    @Test
    public void shareButtonsOfferTheAppLink() throws Exception {
        // Home, a car1 list and the Carapulcra recipe must each share the same text in the same
        // way.
        for (Activity screen : new Activity[]{Screens.launch(), Screens.start(Screens.intent(MainActivity2.class, "car1", 0)), Screens.start(recipeIntent())}) {
            screen.findViewById(R.id.btn_share).performClick();
            // The share button starts a chooser whose EXTRA_INTENT holds the ACTION_SEND intent.
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share App", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(SHARE_TEXT, send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void developerButtonOpensTheDeveloperPage() throws Exception {
        Activity home = Screens.launch();
        home.findViewById(R.id.btn_nero).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The developer button opens the store's developer page through ACTION_VIEW.
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDev", intent.getDataString());
    }

    @Test
    public void homeKeepsTheBackKey() throws Exception {
        Activity home = Screens.launch();
        // Home consumes the back key but starts nothing and stays open.
        assertTrue(Screens.back(home));
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());
    }
}
