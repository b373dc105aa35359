// Stand-in.
package com.jozufozu.flywheel.util;

public class Color {
    public static int mixColors(int c1, int c2, float w) {
        int c = 0;
        for (int s = 0; s < 24; s += 8)
            c |= (int) ((c1 >> s & 255) * (1 - w) + (c2 >> s & 255) * w) << s;
        return c;
    }
}
