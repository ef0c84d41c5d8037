// Stand-in for Minecraft 1.15's IStringSerializable: a value with a name.
package net.minecraft.util;

public interface IStringSerializable {
    /** The name. */
    String func_176610_l();
}
