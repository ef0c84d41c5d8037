// Stand-in for Minecraft 1.15's Dimension: the world's dimension, naming its type.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
    private final DimensionType type;

    /**
     * The world is not kept in this stub, unlike Minecraft's Dimension, which stores it.
     */
    public Dimension(World world, DimensionType type) {
        this.type = type;
    }

    /** getType */
    public DimensionType func_186058_p() {
        return type;
    }
}
