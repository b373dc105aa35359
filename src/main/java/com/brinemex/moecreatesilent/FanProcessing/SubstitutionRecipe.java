/*
 * Defines the recipe type that fan substitution looks up: one input ingredient, up to 12 outputs,
 * and matching against the single slot of SubstitutionWrapper.
 */
package com.brinemex.moecreatesilent.FanProcessing;

import com.brinemex.moecreatesilent.AllRecipeTypes;
import com.simibubi.create.content.processing.recipe.ProcessingRecipe;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeBuilder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.RecipeWrapper;

@ParametersAreNonnullByDefault
public class SubstitutionRecipe extends ProcessingRecipe<SubstitutionRecipe.SubstitutionWrapper> {
    public SubstitutionRecipe(ProcessingRecipeBuilder.ProcessingRecipeParams params) {
        super(AllRecipeTypes.SUBSTITUTION, params);
    }

    /**
     * Rejects an empty wrapper first, then tests slot 0 against the first ingredient; since at
     * most one input is allowed, that is the only one.
     */
    @Override
    public boolean m_5818_(SubstitutionWrapper inv, Level worldIn) {
        if (inv.m_7983_())
            return false;
        return ingredients.get(0).test(inv.m_8020_(0));
    }

    @Override
    protected int getMaxInputCount() {
        return 1;
    }

    @Override
    protected int getMaxOutputCount() {
        return 12;
    }

    /**
     * Recipe input backed by a one-slot ItemStackHandler, which SubstitutionType fills at slot 0.
     */
    public static class SubstitutionWrapper extends RecipeWrapper {

        public SubstitutionWrapper() {
            super(new ItemStackHandler(1));
        }
    }
}
