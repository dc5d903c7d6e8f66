// Stand-in for the game's math helper: angles wrapped to -180..180 degrees.
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76142_g(float angle) { float a = angle % 360; return a >= 180 ? a - 360 : a < -180 ? a + 360 : a; }
}
