/*
 * Mod entry point. The constructor gets the mod event bus and registers this instance on the Forge
 * event bus. It then registers recipe types on the mod bus and forces the fan processing types to
 * register.
 */
package com.brinemex.moecreatesilent;

import com.brinemex.moecreatesilent.FanProcessing.AllFanProcessingTypes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("moecs")
public class MoeCreateSilent {
    public static String MOD_ID = "moecs";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    public MoeCreateSilent() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        MinecraftForge.EVENT_BUS.register(this);

        AllRecipeTypes.register(modEventBus);

        AllFanProcessingTypes.register();
    }

    /**
     * Every resource location the mod builds uses MOD_ID as its namespace.
     */
    public static ResourceLocation asResource(String path) {
        return new ResourceLocation(MOD_ID, path);
    }
}
