// Stand-in.
package net.minecraft.world.item;

public record ItemStack(String item, int count) {
    public static final ItemStack f_41583_ = new ItemStack("air", 0);
}
