package app.recipes.list;

import recetas.peruanas.MainActivity2;

/**
 * Opens a fish recipe of MainActivity2 when its item in the list is clicked.
 */
public class FishRecipeListener implements RecipeAdapter.OnRecipeClickListener {
    public final MainActivity2 activity;

    public FishRecipeListener(MainActivity2 activity){
        this.activity = activity;
    }
    /**
     * Like the other category listeners, every click goes to openRecipe, which applies the ad
     * counter.
     */
    @Override
    public void onItemClick(Recipe recipe) {
        activity.openRecipe(recipe);
    }
}
