// Stand-in: all share one Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    Random RANDOM = new Random();
    default int m_188503_(int bound) { return RANDOM.nextInt(bound); }
    default float m_188501_() { return RANDOM.nextFloat(); }
}
