// Stand-in for Minecraft 1.15's EntityDataManager: per-entity table of registered data values
// (register / get / set), with the game's per-class key numbering.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    private static final Map<Class<? extends Entity>, Integer> NEXT_ID_MAP = new HashMap<>();

    private final Entity entity;
    private final Map<Integer, DataEntry<?>> entries = new HashMap<>();

    public EntityDataManager(Entity entityIn) {
        this.entity = entityIn;
    }

    /** createKey: ids continue from the nearest superclass that made keys. */
    public static synchronized <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, IDataSerializer<T> serializer) {
        int id;
        if (NEXT_ID_MAP.containsKey(clazz)) {
            id = NEXT_ID_MAP.get(clazz) + 1;
        } else {
            int i = 0;
            Class<?> c = clazz;
            while (c != Entity.class && c != null) {
                c = c.getSuperclass();
                if (NEXT_ID_MAP.containsKey(c)) {
                    i = NEXT_ID_MAP.get(c) + 1;
                    break;
                }
            }
            id = i;
        }
        if (id > 254) {
            throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
        }
        NEXT_ID_MAP.put(clazz, id);
        return serializer.func_187161_a(id);
    }

    /** register */
    public <T> void func_187214_a(DataParameter<T> key, T value) {
        // Unlike the game, which also rejects ids above 254 and unregistered serializers here,
        // this stub checks only for a duplicate id.
        int id = key.func_187155_a();
        if (entries.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        entries.put(id, new DataEntry<>(key, value));
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        DataEntry<T> entry = (DataEntry<T>) entries.get(key.func_187155_a());
        if (entry == null) {
            throw new NullPointerException("Unknown data key " + key + " for " + entity.getClass().getSimpleName());
        }
        return entry.value;
    }

    /** set */
    @SuppressWarnings("unchecked")
    public <T> void func_187227_b(DataParameter<T> key, T value) {
        DataEntry<T> entry = (DataEntry<T>) entries.get(key.func_187155_a());
        if (entry == null) {
            throw new NullPointerException("Unknown data key " + key + " for " + entity.getClass().getSimpleName());
        }
        // The game also marks the entry dirty and notifies the entity of the change; this stub
        // only stores the new value.
        if (!Objects.equals(value, entry.value)) {
            entry.value = value;
        }
    }

    private static final class DataEntry<T> {
        T value;

        DataEntry(DataParameter<T> key, T value) {
            this.value = value;
        }
    }
}
