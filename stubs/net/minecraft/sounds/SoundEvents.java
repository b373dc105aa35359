// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    public static final String f_11852_ = "enderman_teleport";
}
