// Stand-in: the mixin's target.
package com.simibubi.create.content.fluids.pipes;

public class VanillaFluidTargets {}
