// Stand-in.
package net.minecraft.world.level.material;

public class FlowingFluid {
    public FlowingFluid m_5613_() { return this; }
}
