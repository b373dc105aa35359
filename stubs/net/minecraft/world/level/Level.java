// Stand-in: one block and one fluid, whatever position is asked about.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Level {
    public final RandomSource f_46441_ = new RandomSource() {};
    public final boolean f_46443_;
    public BlockState block = Blocks.f_50016_.m_49966_();
    public FluidState fluid = new FluidState(null);
    private final RecipeManager recipes = new RecipeManager();
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public BlockState m_8055_(BlockPos pos) { return block; }
    public FluidState m_6425_(BlockPos pos) { return fluid; }
    /**
     * Ignores pos and flags and always returns true; Minecraft's can fail and return false.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { fluid = new FluidState(null); block = state; return true; }
    public void m_5594_(Object... sound) {}
    public void m_7106_(Object... particle) {}
    public RecipeManager m_7465_() { return recipes; }
}
