// Stand-in for Minecraft 1.15's KeyBinding: a named key with a category; each press of its key
// is counted, isPressed consumes one press, isKeyDown tells whether the key is held now.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class KeyBinding implements Comparable<KeyBinding> {
    private static final List<KeyBinding> ALL = new ArrayList<>();

    private final String keyDescription;
    private final String keyCategory;
    private final int keyCodeDefault;
    private int keyCode;
    private boolean pressed;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyDescription = description;
        this.keyCode = keyCode;
        this.keyCodeDefault = keyCode;
        this.keyCategory = category;
        ALL.add(this);
    }

    /** isPressed: true once for each press not yet consumed. */
    public boolean func_151468_f() {
        if (this.pressTime == 0) {
            return false;
        }
        --this.pressTime;
        return true;
    }

    /** isKeyDown */
    public boolean func_151470_d() {
        return this.pressed;
    }

    /** getKeyDescription */
    public String func_151464_g() {
        return keyDescription;
    }

    /** getKeyCategory */
    public String func_151466_e() {
        return keyCategory;
    }

    /** Stand-in: the GLFW key code bound. */
    public int getKeyCode() {
        return keyCode;
    }

    public int getDefaultKeyCode() {
        return keyCodeDefault;
    }

    public void setKeyCode(int keyCode) {
        this.keyCode = keyCode;
    }

    /** Stand-in: presses not yet consumed by isPressed. */
    public int getPressTime() {
        return pressTime;
    }

    /** Stand-in (the game's onTick): a press of the key counts for every binding on it. */
    public static void onPress(int keyCode) {
        for (KeyBinding kb : ALL) {
            if (kb.keyCode == keyCode) {
                ++kb.pressTime;
            }
        }
    }

    /** Stand-in (the game's setKeyBindState): holds or releases every binding on the key. */
    public static void setKeyState(int keyCode, boolean held) {
        for (KeyBinding kb : ALL) {
            if (kb.keyCode == keyCode) {
                kb.pressed = held;
            }
        }
    }

    /** Stand-in: drops all unconsumed presses and releases every key (unPressAllKeys). */
    public static void releaseAll() {
        for (KeyBinding kb : ALL) {
            kb.pressed = false;
            kb.pressTime = 0;
        }
    }

    /** Stand-in: every binding made so far. */
    public static List<KeyBinding> getAll() {
        return Collections.unmodifiableList(ALL);
    }

    @Override
    public int compareTo(KeyBinding other) {
        int c = keyCategory.compareTo(other.keyCategory);
        return c != 0 ? c : keyDescription.compareTo(other.keyDescription);
    }

    @Override
    public String toString() {
        return "KeyBinding[" + keyDescription + ", key " + keyCode + ", " + keyCategory + "]";
    }
}
