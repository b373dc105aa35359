// Stand-in.
package net.minecraft.world.level.material;

/**
 * Null type here; Minecraft never gives null.
 */
public record FluidState(FlowingFluid m_76152_) {}
