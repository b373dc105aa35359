// Stand-in.
package com.simibubi.create.foundation.recipe;

import net.minecraft.world.item.crafting.*;

public interface IRecipeTypeInfo {
    <T extends RecipeSerializer<?>> T getSerializer();
    <T extends RecipeType<?>> T getType();
}
