// Stand-in: one slot, all this mod uses.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

public class RecipeWrapper implements Container {
    private ItemStack stack = ItemStack.f_41583_;
    /**
     * Ignores the handler; Forge's wrapper reads it.
     */
    public RecipeWrapper(ItemStackHandler inv) {}
    public boolean m_7983_() { return stack.count() <= 0; }
    public ItemStack m_8020_(int slot) { return stack; }
    public void m_6836_(int slot, ItemStack stack) { this.stack = stack; }
}
