// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final String f_123760_ = "portal", f_123788_ = "reverse_portal", f_123795_ = "witch";
}
