// Stand-in for Minecraft 1.15's SaveHandler: where a world's save lives on disk.
package net.minecraft.world.storage;

import java.io.File;

public class SaveHandler {
    private final File worldDirectory;

    /**
     * This stub only records the folder, while Minecraft's SaveHandler also creates it and writes
     * a session lock.
     */
    public SaveHandler(File worldDirectory) {
        this.worldDirectory = worldDirectory;
    }

    /** getWorldDirectory */
    public File func_75765_b() {
        return worldDirectory;
    }
}
