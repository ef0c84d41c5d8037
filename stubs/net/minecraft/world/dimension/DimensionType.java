// Stand-in for Minecraft 1.15's DimensionType: the overworld, the nether and the end, by id and name.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;

public class DimensionType {
    /** OVERWORLD */
    public static final DimensionType field_223227_a_ = new DimensionType(0, "overworld", "");

    private final ResourceLocation name;
    private final String suffix;

    /**
     * The id is not kept in this stub, unlike Minecraft's DimensionType, which stores it.
     */
    private DimensionType(int id, String name, String suffix) {
        this.name = new ResourceLocation("minecraft", name);
        this.suffix = suffix;
    }

    /** getDirectory: the folder of this dimension inside a save */
    public java.io.File func_212679_a(java.io.File worldDir) {
        return suffix.isEmpty() ? worldDir : new java.io.File(worldDir, suffix);
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
