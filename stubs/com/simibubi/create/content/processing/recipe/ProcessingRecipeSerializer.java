// Stand-in.
package com.simibubi.create.content.processing.recipe;

import com.simibubi.create.content.processing.recipe.ProcessingRecipeBuilder.ProcessingRecipeFactory;
import net.minecraft.world.item.crafting.RecipeSerializer;

/**
 * Keeps the factory only; Create's also parses JSON.
 */
public record ProcessingRecipeSerializer<T extends ProcessingRecipe<?>>(ProcessingRecipeFactory<T> factory) implements RecipeSerializer<T> {}
