// Stand-in for Minecraft 1.15's DimensionSavedDataManager: the world's saved data by name, loaded from
// <save>/data/<name>.dat on first use and written back for the dirty ones when the world saves.
package net.minecraft.world.storage;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.CompressedStreamTools;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DimensionSavedDataManager {
    private static final Logger LOGGER = LogManager.getLogger();
    private final Map<String, WorldSavedData> savedDatum = new LinkedHashMap<>();
    private final File folder;

    public DimensionSavedDataManager(File folder) {
        this.folder = folder;
    }

    private File getDataFile(String name) {
        return new File(this.folder, name + ".dat");
    }

    /** getOrCreate */
    public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
        T t = this.func_215753_b(defaultSupplier, name);
        if (t != null) {
            return t;
        }
        T made = defaultSupplier.get();
        this.func_215757_a(made);
        return made;
    }

    /** get: the data already loaded, or read from its file, or null */
    @SuppressWarnings("unchecked")
    @Nullable
    public <T extends WorldSavedData> T func_215753_b(Supplier<T> defaultSupplier, String name) {
        WorldSavedData data = this.savedDatum.get(name);
        if (data == null) {
            File file = this.getDataFile(name);
            if (file.exists()) {
                try {
                    CompoundNBT tag = CompressedStreamTools.func_74797_a(file);
                    T loaded = defaultSupplier.get();
                    loaded.func_76184_a(tag.func_74775_l("data"));
                    data = loaded;
                    this.savedDatum.put(name, data);
                } catch (IOException e) {
                    LOGGER.error("Error loading saved data: {}", name, e);
                }
            }
        }
        return (T) data;
    }

    /** set */
    public void func_215757_a(WorldSavedData data) {
        this.savedDatum.put(data.func_195925_e(), data);
    }

    /** save: writes every dirty piece of data */
    public void func_212775_b() {
        for (WorldSavedData data : this.savedDatum.values()) {
            if (data.func_76188_b()) {
                try {
                    this.folder.mkdirs();
                    CompoundNBT tag = new CompoundNBT();
                    // Minecraft also writes a DataVersion beside the data compound and runs loaded
                    // data through its data fixer; this stub writes and reads only the data
                    // compound.
                    tag.func_218657_a("data", data.func_189551_b(new CompoundNBT()));
                    CompressedStreamTools.func_74795_b(tag, this.getDataFile(data.func_195925_e()));
                    data.func_76186_a(false);
                } catch (IOException e) {
                    LOGGER.error("Could not save data {}", data, e);
                }
            }
        }
    }
}
