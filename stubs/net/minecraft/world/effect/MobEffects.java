// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
    public static final String f_19604_ = "nausea", f_19597_ = "slowness";
}
