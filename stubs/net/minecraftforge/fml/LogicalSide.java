// Stand-in for Forge's LogicalSide: the logical client or server half of the game.
package net.minecraftforge.fml;

public enum LogicalSide {
    CLIENT,
    SERVER;
}
