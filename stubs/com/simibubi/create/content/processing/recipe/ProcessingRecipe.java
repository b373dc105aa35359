// Stand-in.
package com.simibubi.create.content.processing.recipe;

import com.simibubi.create.foundation.recipe.IRecipeTypeInfo;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;

public abstract class ProcessingRecipe<T extends Container> implements Recipe<T> {
    protected final List<Predicate<ItemStack>> ingredients;
    public final List<ItemStack> results;
    /**
     * Ignores typeInfo, which Create's recipe keeps.
     */
    public ProcessingRecipe(IRecipeTypeInfo typeInfo, ProcessingRecipeBuilder.ProcessingRecipeParams params) {
        ingredients = params.ingredients();
        results = params.results();
    }
    protected abstract int getMaxInputCount();
    protected abstract int getMaxOutputCount();
}
