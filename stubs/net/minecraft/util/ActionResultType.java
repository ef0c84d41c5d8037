// Stand-in for Minecraft 1.15's ActionResultType: the outcome of a use/click.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS,
    CONSUME,
    PASS,
    FAIL;

    /** SUCCESS or CONSUME. */
    public boolean func_226246_a_() {
        return this == SUCCESS || this == CONSUME;
    }
}
