// Stand-in.
package com.ordana.spelunkery.reg;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class ModFluids {
    public static final Supplier<FlowingFluid> PORTAL_FLUID = new FlowingFluid()::m_5613_;
}
