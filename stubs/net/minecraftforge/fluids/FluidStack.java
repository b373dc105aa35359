// Stand-in.
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.FlowingFluid;

public record FluidStack(FlowingFluid fluid, int amount) {}
