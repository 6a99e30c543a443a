/*
 * Click handler for one recipe card: it keeps the bound holder and recipe, then forwards the
 * recipe to the adapter's OnRecipeClickListener.
 */
package app.recipes.list;

import android.view.View;

public class RecipeClickListener implements View.OnClickListener{
    public final RecipeAdapter.RecipeViewHolder holder;
    public final Recipe recipe;

    public RecipeClickListener(RecipeAdapter.RecipeViewHolder holder, Recipe recipe){
        this.holder = holder;
        this.recipe = recipe;
    }

    @Override
    public void onClick(View v) {
        holder.adapter.listener.onItemClick(recipe);
    }
}
