// Stand-in.
package com.simibubi.create.foundation.recipe;

import com.simibubi.create.content.processing.recipe.ProcessingRecipe;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;

public class RecipeApplier {
    public static List<ItemStack> applyRecipeOn(ItemStack stackIn, Recipe<?> recipe) {
        // Multiplies counts; Create rolls chances per input item.
        return ((ProcessingRecipe<?>) recipe).results.stream().map(r -> new ItemStack(r.item(), r.count() * stackIn.count())).toList();
    }
}
