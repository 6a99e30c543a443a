package app.recipes.list;

import recetas.peruanas.MainActivity2;

/**
 * Opens a chicken recipe of MainActivity2 when its item in the list is clicked.
 */
public class ChickenRecipeListener implements RecipeAdapter.OnRecipeClickListener {

    public final MainActivity2 activity;
    public ChickenRecipeListener(MainActivity2 activity){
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
