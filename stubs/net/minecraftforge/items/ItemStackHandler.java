// Stand-in.
package net.minecraftforge.items;

public class ItemStackHandler {
    public ItemStackHandler(int size) {}
}
