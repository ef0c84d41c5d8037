// Stand-in for Minecraft 1.15's KeyBinding: a named key with a category; each press of its key
// is counted, isPressed consumes one press, isKeyDown tells whether the key is held now.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding implements Comparable<KeyBinding> {
    private static final List<KeyBinding> ALL = new ArrayList<>();

    private final String keyDescription;
    private final String keyCategory;
    private int keyCode;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyDescription = description;
        this.keyCode = keyCode;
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

    /** Stand-in (the game's onTick): a press of the key counts for every binding on it. */
    public static void onPress(int keyCode) {
        for (KeyBinding kb : ALL) {
            if (kb.keyCode == keyCode) {
                ++kb.pressTime;
            }
        }
    }

    /** Stand-in: drops all unconsumed presses and releases every key (unPressAllKeys). */
    public static void releaseAll() {
        for (KeyBinding kb : ALL) {
            kb.pressTime = 0;
        }
    }

    @Override
    public int compareTo(KeyBinding other) {
        // Sorts by raw category and description text; the game uses its category order and
        // translated descriptions.
        int c = keyCategory.compareTo(other.keyCategory);
        return c != 0 ? c : keyDescription.compareTo(other.keyDescription);
    }

    @Override
    public String toString() {
        return "KeyBinding[" + keyDescription + ", key " + keyCode + ", " + keyCategory + "]";
    }
}
