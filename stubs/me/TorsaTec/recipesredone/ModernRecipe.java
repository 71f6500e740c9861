// Stand-in for the recipe plugin's recipe: keeps what it is given.
package me.TorsaTec.recipesredone;

import java.util.*;

public class ModernRecipe {
    public static final List<ModernRecipe> recipes = new ArrayList<>();
    public final Object[] parts;
    public ModernRecipe(Object... parts) { this.parts = parts; recipes.add(this); }
}
