// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50016_ = new Block(), f_49990_ = new Block(), f_50142_ = new Block(), f_50080_ = new Block(), f_50723_ = new Block();
}
