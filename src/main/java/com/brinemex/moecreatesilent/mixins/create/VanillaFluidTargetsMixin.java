/*
 * Mixin into Create's VanillaFluidTargets that lets pipes connect to Blocks.f_50723_ and
 * Blocks.f_50080_ and drain f_50723_. Both injections run at the head of their method and set a
 * result only for those blocks. Every other state falls through to Create's own logic.
 */
package com.brinemex.moecreatesilent.mixins.create;

import com.ordana.spelunkery.reg.ModFluids;
import com.simibubi.create.content.fluids.pipes.VanillaFluidTargets;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = VanillaFluidTargets.class, remap = false)
public abstract class VanillaFluidTargetsMixin {
    /**
     * Setting the return value cancels the original method, so either block always reports a pipe
     * connection.
     */
    @Inject(
            at = @At("HEAD"),
            method = "shouldPipesConnectTo",
            cancellable = true
    )
    private static void injectshouldPipesConnectTo(BlockState state, CallbackInfoReturnable<Boolean> ci) {
        if (state.m_60713_(Blocks.f_50723_) || state.m_60713_(Blocks.f_50080_)) {
            ci.setReturnValue(true);
        }
    }

    /**
     * Draining f_50723_ returns FluidType.BUCKET_VOLUME / 4 (a quarter bucket) of the fluid given
     * by m_5613_ on PORTAL_FLUID.
     */
    @Inject(
            at = @At("HEAD"),
            method = "drainBlock",
            cancellable = true
    )
    private static void injectdrainBlock(Level level, BlockPos pos, BlockState state, boolean simulate, CallbackInfoReturnable<FluidStack> ci) {
        if (state.m_60713_(Blocks.f_50723_)) {
            // A simulated drain reports the same amount without changing the world; a real drain
            // replaces the block with f_50080_'s default state.
            if (!simulate) {
                level.m_7731_(pos, Blocks.f_50080_.m_49966_(), 3);
            }
            ci.setReturnValue(new FluidStack(((FlowingFluid) ModFluids.PORTAL_FLUID.get()).m_5613_(), FluidType.BUCKET_VOLUME / 4));
        }
    }
}
