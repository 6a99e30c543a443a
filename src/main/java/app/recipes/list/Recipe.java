package app.recipes.list;

import java.io.Serializable;

/**
 * Class that represent a Recipe object.
 */
public class Recipe implements Serializable{
    /**
     * Drawable resource id. Serializable so a Recipe can travel in the "ListElement" extra.
     */
    public  int imageResId;
    public String name;
    public Recipe(String name, int imageResId) {
        this.name = name;
        this.imageResId = imageResId;
    }
}
