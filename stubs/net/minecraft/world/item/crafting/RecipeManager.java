// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
    private final List<Recipe<?>> recipes = new ArrayList<>();
    public void m_44024_(Iterable<Recipe<?>> loaded) { loaded.forEach(recipes::add); }
    /**
     * Ignores type; Minecraft's only matches recipes of that type.
     */
    public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C inv, Level level) {
        return recipes.stream().map(r -> (T) r).filter(r -> r.m_5818_(inv, level)).findFirst();
    }
}
