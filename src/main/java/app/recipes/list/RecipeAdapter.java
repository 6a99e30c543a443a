/*
 * Binds a list of Recipe objects to rows of R.layout.list_element in a RecyclerView.
 * onCreateViewHolder inflates a row, and RecipeViewHolder looks up its card, title and image once.
 * onBindViewHolder fills them from recipes at the position and attaches a RecipeClickListener,
 * which reaches back through the holder's adapter field to the constructor's
 * OnRecipeClickListener.
 */
package app.recipes.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import recetas.peruanas.R;

/**
 * Adapter for show the recipe in the MainActivity2.
 */
public class RecipeAdapter extends RecyclerView.Adapter<RecipeAdapter.RecipeViewHolder> {
    /**
     * Stores the list reference as given, so getItemCount() always reports the current size of the
     * caller's list.
     */
    public Context context;
    public final OnRecipeClickListener listener;
    public LayoutInflater inflater;
    public List<Recipe> recipes;

    public RecipeAdapter(List<Recipe> recipe, Context _context, OnRecipeClickListener listener){
        this.inflater=LayoutInflater.from(_context);
        this.context=_context;
        this.recipes=recipe;
        this.listener =listener;
    }

    /**
     * Number of recipes in the list.
     */
    @Override
    public int getItemCount() {
        return recipes.size();
    }

    @Override
    public RecipeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the row's layout parameters be resolved.
        return new RecipeViewHolder(inflater.inflate(R.layout.list_element, parent, false));
    }

    @Override
    public void onBindViewHolder(RecipeViewHolder holder, int position) {
        Recipe recipe = recipes.get(position);
        holder.title.setText(recipe.name);
        holder.image.setImageResource(recipe.imageResId);
        // A new listener is set on every bind, so a holder recycled for another position reports
        // the recipe it now shows, not an earlier one.
        holder.card.setOnClickListener(new RecipeClickListener(holder, recipe));
    }

    /**
     * Callback for a tap on a row's card; the four category listeners in MainActivity2 all forward
     * it to openRecipe.
     */
    public interface OnRecipeClickListener{
        void onItemClick(Recipe recipe);
    }

    public class RecipeViewHolder extends RecyclerView.ViewHolder{
        /**
         * Adapter that owns this holder, so click listeners can reach it.
         */
        final RecipeAdapter adapter = RecipeAdapter.this;
        public CardView card;
        public TextView title;
        public ImageView image;
        public RecipeViewHolder(View photoView){
            super(photoView);
            title = photoView.findViewById(R.id.nameTextView);
            image=photoView.findViewById(R.id.ivImage);
            card = photoView.findViewById(R.id.cv);
        }
    }
}
