// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public interface RecipeType<T extends Recipe<?>> {
    /**
     * Ignores the name.
     */
    static <T extends Recipe<?>> RecipeType<T> simple(ResourceLocation name) { return new RecipeType<>() {}; }
}
