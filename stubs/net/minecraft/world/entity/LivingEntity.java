// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
    public final Map<String, MobEffectInstance> effects = new HashMap<>();
    public boolean m_21023_(String effect) { return effects.containsKey(effect); }
    /**
     * Replaces an existing effect; Minecraft merges it.
     */
    public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect(), effect) == null; }
}
