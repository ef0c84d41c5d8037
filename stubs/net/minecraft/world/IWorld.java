// Stand-in for Minecraft 1.15's IWorld: a world that can be read and written (the stand-in's World).
package net.minecraft.world;

public interface IWorld extends IBlockReader {
}
