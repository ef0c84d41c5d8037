// Stand-in for Minecraft 1.15's GameSettings: the options the code reads and the list of key
// bindings (Forge's ClientRegistry adds the mod's to it).
package net.minecraft.client.settings;

public class GameSettings {
    /** keyBindings */
    public KeyBinding[] field_74324_K = new KeyBinding[0];
    /** hideGUI */
    public boolean field_74319_N = false;
    /** accessibilityTextBackground: true means the text background only shows in chat. */
    public boolean field_216845_aa = true;
    /** accessibilityTextBackgroundOpacity */
    public double field_216846_ab = 0.5D;

    /** getTextBackgroundOpacity: the given default, unless the background is set for all text. */
    public float func_216840_a(float opacity) {
        return this.field_216845_aa ? opacity : (float) this.field_216846_ab;
    }
}
