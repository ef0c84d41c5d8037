// Stand-in for Minecraft 1.15's Dimension: the world's dimension, naming its type.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
    protected final World field_76579_a;
    private final DimensionType type;

    public Dimension(World world, DimensionType type) {
        this.field_76579_a = world;
        this.type = type;
    }

    /** getType */
    public DimensionType func_186058_p() {
        return type;
    }

    /** isSurfaceWorld */
    public boolean func_76569_d() {
        return type == DimensionType.field_223227_a_;
    }
}
