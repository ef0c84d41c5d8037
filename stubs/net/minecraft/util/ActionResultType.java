// Stand-in for Minecraft 1.15's ActionResultType: the outcome of a use/click.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS,
    CONSUME,
    PASS,
    FAIL;
}
