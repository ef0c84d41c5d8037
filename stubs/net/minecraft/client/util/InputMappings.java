// Stand-in for Minecraft 1.15's InputMappings: which keys are held now. No keyboard exists, so the
// stand-in keeps the held keys that the play calls set (e.g. holding Shift for Screen.hasShiftDown).
package net.minecraft.client.util;

import java.util.HashSet;
import java.util.Set;

public class InputMappings {
    private static final Set<Integer> HELD = new HashSet<>();

    /** isKeyDown(windowHandle, key) */
    public static boolean func_216506_a(long window, int key) {
        // The window is ignored; the game asks GLFW.
        return HELD.contains(key);
    }

    /** Stand-in: hold or release a key. */
    public static void setKeyDown(int key, boolean down) {
        if (down) {
            HELD.add(key);
        } else {
            HELD.remove(key);
        }
    }

    /** Stand-in: release every key. */
    public static void releaseAll() {
        HELD.clear();
    }
}
