// Stand-in for Minecraft 1.15's WorldSavedData: a named piece of data saved with the world (in the
// save's data folder) when marked dirty.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
    private final String name;
    private boolean dirty;

    public WorldSavedData(String name) {
        this.name = name;
    }

    /** read */
    public abstract void func_76184_a(CompoundNBT nbt);

    /** write */
    public abstract CompoundNBT func_189551_b(CompoundNBT compound);

    /** markDirty */
    public void func_76185_a() {
        this.func_76186_a(true);
    }

    /** setDirty */
    public void func_76186_a(boolean isDirty) {
        this.dirty = isDirty;
    }

    /** isDirty */
    public boolean func_76188_b() {
        return this.dirty;
    }

    /** getName */
    public String func_195925_e() {
        return this.name;
    }
}
