/*
 * Registers, for each constant, a Create processing-recipe serializer built from the constant's
 * factory and a recipe type, both under the constant's lower-case name, and exposes them through
 * Create's IRecipeTypeInfo. The constructor only queues entries in the two deferred registers.
 * register must hook those registers to the mod event bus before getSerializer, getType or find
 * are used, since they read the registered objects.
 */
package com.brinemex.moecreatesilent;

import com.brinemex.moecreatesilent.FanProcessing.SubstitutionRecipe;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeBuilder.ProcessingRecipeFactory;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeSerializer;
import com.simibubi.create.foundation.recipe.IRecipeTypeInfo;

import java.util.Locale;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public enum AllRecipeTypes implements IRecipeTypeInfo {
    SUBSTITUTION(SubstitutionRecipe::new);

    private final RegistryObject<RecipeSerializer<?>> serializerObject;
    private final RegistryObject<RecipeType<?>> typeObject;

    AllRecipeTypes(ProcessingRecipeFactory<?> factory) {
        String name = name().toLowerCase(Locale.ROOT);
        serializerObject = Registers.SERIALIZERS.register(name, () -> new ProcessingRecipeSerializer<>(factory));
        typeObject = Registers.TYPES.register(name, () -> RecipeType.simple(MoeCreateSilent.asResource(name)));
    }

    public static void register(IEventBus modEventBus) {
        Registers.SERIALIZERS.register(modEventBus);
        Registers.TYPES.register(modEventBus);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends RecipeSerializer<?>> T getSerializer() {
        // Unchecked: the caller picks T, so asking for the wrong serializer class fails with a
        // ClassCastException at the caller, not here.
        return (T) serializerObject.get();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends RecipeType<?>> T getType() {
        return (T) typeObject.get();
    }

    public <C extends Container, T extends Recipe<C>> Optional<T> find(C inv, Level level) {
        // Gives an empty Optional when no recipe of this type matches inv; the result is whatever
        // m_44015_ returns.
        return level.m_7465_().m_44015_(getType(), inv, level);
    }

    // An enum's constructor may not read the enum's own statics, so the registers live here.
    private static class Registers {
        private static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
                DeferredRegister.create(new ResourceLocation("recipe_serializer"), MoeCreateSilent.MOD_ID);
        private static final DeferredRegister<RecipeType<?>> TYPES =
                DeferredRegister.create(new ResourceLocation("recipe_type"), MoeCreateSilent.MOD_ID);
    }
}
