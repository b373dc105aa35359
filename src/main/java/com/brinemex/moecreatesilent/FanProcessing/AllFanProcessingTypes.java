/*
 * Registers a single fan processing type with Create's FanProcessingTypeRegistry and defines how
 * it behaves. The static SUBSTITUTION field is registered when the class is initialised, so
 * calling the empty register() forces that registration. SubstitutionType decides where the
 * processing applies and which items it accepts, converts items through SubstitutionRecipe
 * lookups, and adds particles and entity effects. canProcess and process share one static recipe
 * wrapper and fill its slot 0 before each lookup.
 */
package com.brinemex.moecreatesilent.FanProcessing;

import com.jozufozu.flywheel.util.Color;
import com.brinemex.moecreatesilent.AllRecipeTypes;
import com.brinemex.moecreatesilent.MoeCreateSilent;
import com.ordana.spelunkery.reg.ModFluids;
import com.simibubi.create.content.kinetics.fan.processing.FanProcessingType;
import com.simibubi.create.content.kinetics.fan.processing.FanProcessingTypeRegistry;
import com.simibubi.create.foundation.recipe.RecipeApplier;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class AllFanProcessingTypes {
    public static final SubstitutionType SUBSTITUTION = register("substitution", new SubstitutionType());
    /**
     * Registers the type under the mod's namespace through asResource and returns the same
     * instance, so the caller keeps its concrete type.
     */
    private static <T extends FanProcessingType> T register(String id, T type) {
        FanProcessingTypeRegistry.register(MoeCreateSilent.asResource(id), type);
        return type;
    }
    // Called during mod construction to trigger the static registration above
    public static void register() { }
    public static class SubstitutionType implements FanProcessingType {
        /**
         * One-slot wrapper reused by every lookup; slot 0 is overwritten before each use, so it
         * holds whichever stack was checked last.
         */
        private static final SubstitutionRecipe.SubstitutionWrapper RECIPE_WRAPPER = new SubstitutionRecipe.SubstitutionWrapper();
        /**
         * Valid where the fluid at pos is PORTAL_FLUID or the block is Blocks.f_50142_. In each
         * case, if m_188503_(12) returns 0 the catalyst is consumed and the call reports invalid.
         * For the fluid, pos becomes Blocks.f_49990_'s default state and a sound plays. For the
         * block, pos becomes Blocks.f_50016_'s default state. A position can therefore stop
         * working while the fan runs.
         */
        @Override
        public boolean isValidAt(Level level, BlockPos pos) {
            FluidState fluidState = level.m_6425_(pos);
            if (fluidState.m_76152_() == ModFluids.PORTAL_FLUID.get()) {
                if (level.f_46441_.m_188503_(12) == 0) {
                    level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
                    level.m_5594_(null, pos, SoundEvents.f_11852_, SoundSource.BLOCKS, 1f, 1f);
                    return false;
                }
                return true;
            }
            // Reached only when the fluid at pos is not PORTAL_FLUID.
            BlockState blockState = level.m_8055_(pos);
            if (blockState.m_60734_() == Blocks.f_50142_) {
                if (level.f_46441_.m_188503_(12) == 0) {
                    level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public int getPriority() {
            return 50;
        }

        @Override
        public boolean canProcess(ItemStack stack, Level level) {
            // The recipe's m_5818_ tests slot 0, so the stack must be placed there before the
            // lookup.
            RECIPE_WRAPPER.m_6836_(0, stack);
            return AllRecipeTypes.SUBSTITUTION.find(RECIPE_WRAPPER, level).isPresent();
        }

        @Nullable
        @Override
        public List<ItemStack> process(ItemStack stack, Level level) {
            RECIPE_WRAPPER.m_6836_(0, stack);
            Optional<SubstitutionRecipe> recipe = AllRecipeTypes.SUBSTITUTION.find(RECIPE_WRAPPER, level);
            // process repeats the lookup instead of relying on canProcess, so it stays correct if
            // the recipes change between the two calls.
            if (recipe.isPresent()) {
                return RecipeApplier.applyRecipeOn(stack, recipe.get());
            }
            // Null signals that no recipe matched, as the @Nullable contract allows.
            return null;
        }

        @Override
        public void spawnProcessingParticles(Level level, Vec3 pos) {
            // Returns early unless m_188503_(8) gives 0, so most calls spawn nothing.
            if (level.f_46441_.m_188503_(8) != 0)
                return;
            // The particle starts a quarter block above pos with an upward velocity of 1/16 and no
            // sideways motion.
            level.m_7106_(ParticleTypes.f_123760_, pos.f_82479_, pos.f_82480_ + .25f, pos.f_82481_, 0, 1 / 16f, 0);
        }

        @Override
        public void morphAirFlow(FanProcessingType.AirFlowParticleAccess particleAccess, RandomSource random) {
            // Colour is blended between 0xDC61FF and 0xA415E6 by a random factor, at half alpha.
            particleAccess.setColor(Color.mixColors(0xDC61FF, 0xA415E6, random.m_188501_()));
            particleAccess.setAlpha(.5f);
            // The two extra particles use separate m_188501_ draws against 1/128 and 1/32, so both
            // can appear on the same call.
            if (random.m_188501_() < 1 / 128f)
                particleAccess.spawnExtraParticle(ParticleTypes.f_123788_, 1 / 8f);
            if (random.m_188501_() < 1 / 32f)
                particleAccess.spawnExtraParticle(ParticleTypes.f_123795_, 1 / 8f);
        }

        @Override
        public void affectEntity(Entity entity, Level level) {
            // Does nothing when the level's f_46443_ flag is set.
            if (level.f_46443_)
                return;
            if (entity instanceof LivingEntity livingEntity) {
                // The 200-tick effect is added only when absent, so repeated passes don't restart
                // it; the 10-tick effect with amplifier 1 is reapplied on every call.
                if (!livingEntity.m_21023_(MobEffects.f_19604_))
                    livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, true));

                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
            }
        }
    }
}
