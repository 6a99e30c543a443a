package app.recipes.list;

import recetas.peruanas.MainActivity2;

/**
 * Opens a dessert recipe of MainActivity2 when its item in the list is clicked.
 */

public class DessertRecipeListener implements RecipeAdapter.OnRecipeClickListener {
    public final MainActivity2 activity;
    public DessertRecipeListener(MainActivity2 activity){
        this.activity = activity;
    }
    /**
     * Same as FishRecipeListener: the click goes to openRecipe, which applies the ad counter.
     */
    @Override
    public void onItemClick(Recipe recipe) {
        activity.openRecipe(recipe);
    }
}
