// Stand-in.
package com.simibubi.create.content.kinetics.fan.processing;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class FanProcessingTypeRegistry {
    private static final Map<ResourceLocation, FanProcessingType> TYPES = new HashMap<>();
    /**
     * A duplicate id overwrites here, while Create throws.
     */
    public static void register(ResourceLocation id, FanProcessingType type) { TYPES.put(id, type); }
    public static FanProcessingType getType(ResourceLocation id) { return TYPES.get(id); }
}
