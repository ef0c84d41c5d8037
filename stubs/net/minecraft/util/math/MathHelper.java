// Stand-in for Minecraft 1.15's MathHelper: float trigonometry, roots, floors and clamps.
package net.minecraft.util.math;

public class MathHelper {
    /** Square root of a float. */
    public static float func_76129_c(float value) {
        return (float) Math.sqrt(value);
    }

    /** Sine of an angle in radians. */
    public static float func_76126_a(float value) {
        // Exact here; the game reads a sine table.
        return (float) Math.sin(value);
    }

    /** Cosine of an angle in radians. */
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }

    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
