// Stand-in for Minecraft 1.15's BlockRenderType: how a block is drawn.
package net.minecraft.block;

public enum BlockRenderType {
    INVISIBLE,
    ENTITYBLOCK_ANIMATED,
    MODEL
}
