// Stand-in for Minecraft 1.15's ITooltipFlag: whether a tooltip shows the advanced lines.
package net.minecraft.client.util;

public interface ITooltipFlag {
    enum TooltipFlags implements ITooltipFlag {
        NORMAL(false),
        ADVANCED(true);

        /**
         * The flag is dropped; the game keeps it for isAdvanced.
         */
        TooltipFlags(boolean advanced) {
        }
    }
}
