// Stand-in for Minecraft 1.15's Material: what a block is made of (whether it is solid, whether a
// placed block may replace it).
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material(false, true);
    public static final Material field_151576_e = new Material(true, false);

    private final boolean replaceable;

    public Material(boolean solid, boolean replaceable) {
        // The solid argument is dropped here, while the game's Material keeps it and reports it
        // from isSolid.
        this.replaceable = replaceable;
    }

    public boolean func_76222_j() {
        return replaceable;
    }
}
