// Stand-in.
package com.simibubi.create.content.processing.recipe;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class ProcessingRecipeBuilder {
    public interface ProcessingRecipeFactory<T extends ProcessingRecipe<?>> { T create(ProcessingRecipeParams params); }
    public record ProcessingRecipeParams(List<Predicate<ItemStack>> ingredients, List<ItemStack> results) {}
}
