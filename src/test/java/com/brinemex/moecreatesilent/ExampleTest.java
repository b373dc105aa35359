/*
 * Drives the mod's substitution fan type and its pipe-drain mixin against a small in-memory world.
 * The static block builds the mod first so that its substitution type is in the fan registry. Each
 * test then builds a fresh Level through level, which loads one recipe and fills the level's
 * fluid, so no state passes between tests.
 */
package com.brinemex.moecreatesilent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brinemex.moecreatesilent.FanProcessing.SubstitutionRecipe;
import com.brinemex.moecreatesilent.mixins.create.VanillaFluidTargetsMixin;
import com.ordana.spelunkery.reg.ModFluids;
import com.simibubi.create.content.kinetics.fan.processing.FanProcessingType;
import com.simibubi.create.content.kinetics.fan.processing.FanProcessingTypeRegistry;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeBuilder.ProcessingRecipeParams;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeSerializer;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidStack;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Its main does the host's part: Forge starts the mod, a data pack loads a recipe, Create's fan runs it. */
public class ExampleTest {
    static final FanProcessingType TYPE;

    static {
        new MoeCreateSilent();
        // This is null if the constructor above registered no substitution type, and each test
        // would then fail with a NullPointerException.
        TYPE = FanProcessingTypeRegistry.getType(MoeCreateSilent.asResource("substitution"));
    }

    static Level level(String input, String output) {
        Level level = new Level(false);
        ProcessingRecipeSerializer<SubstitutionRecipe> serializer = AllRecipeTypes.SUBSTITUTION.getSerializer();
        level.m_7465_().m_44024_(List.of(serializer.factory().create(
                new ProcessingRecipeParams(List.of(s -> s.item().equals(input)), List.of(new ItemStack(output, 1))))));
        level.fluid = new FluidState(ModFluids.PORTAL_FLUID.get());
        return level;
    }

    public static void main(String[] args) {
        Level level = level(args[0], args[1]);
        ItemStack stack = new ItemStack(args[0], Integer.parseInt(args[2]));
        // A stack with no matching recipe prints as stack -> null, and missing args or a
        // non-numeric count throw before anything prints.
        System.out.println(TYPE.isValidAt(level, null) ? stack + " -> " + TYPE.process(stack, level) : "portal fluid used up");
    }

    @Test
    public void fanSubstitutesUntilPortalFluidIsUsedUp() {
        Level level = level("iron_ingot", "gold_ingot");
        // Three inputs and a result count of one give three outputs.
        assertEquals(List.of(new ItemStack("gold_ingot", 3)), TYPE.process(new ItemStack("iron_ingot", 3), level));
        assertNull(TYPE.process(new ItemStack("dirt", 1), level));
        // Passes on up to 1000 true checks and fails on the next, so a fluid that is never used up
        // cannot hang the test.
        for (int checks = 0; TYPE.isValidAt(level, null); checks++) {
            assertTrue(checks < 1000);
        }
        assertEquals(Blocks.f_49990_, level.block.m_60734_());
        assertNull(level.fluid.m_76152_());
    }

    @Test
    public void pipesDrainCryingObsidianIntoPortalFluid() throws Exception {
        Level level = new Level(false);
        level.block = Blocks.f_50723_.m_49966_();
        CallbackInfoReturnable<FluidStack> ci = new CallbackInfoReturnable<>("drainBlock", true);
        for (Method method : VanillaFluidTargetsMixin.class.getDeclaredMethods()) {
            if (method.getName().equals("injectdrainBlock")) {
                method.setAccessible(true);
                // Invoked with a null receiver, so injectdrainBlock must stay static; if it is
                // renamed, nothing is invoked and the return-value assertion fails.
                method.invoke(null, level, null, level.block, false, ci);
            }
        }
        assertEquals(new FluidStack(ModFluids.PORTAL_FLUID.get(), 250), ci.getReturnValue());
        assertEquals(Blocks.f_50080_, level.block.m_60734_());
    }
}
