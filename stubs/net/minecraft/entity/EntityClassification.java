// Stand-in for Minecraft 1.15's EntityClassification enum with Forge's create(...) extension; a plain
// class with the game's constants, values() and name(); create returns the one made for a name.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

public final class EntityClassification {
    private static final List<EntityClassification> VALUES = new ArrayList<>();

    public static final EntityClassification MISC = new EntityClassification("MISC", "misc", 15, true, false);

    private final String enumName;

    /**
     * Keeps only the enum name; the game also keeps name, cap, peaceful, animal.
     */
    private EntityClassification(String enumName, String name, int max, boolean peaceful, boolean animal) {
        this.enumName = enumName;
        VALUES.add(this);
    }

    /** Forge: adds a classification (the same name twice gives the one already made). */
    public static synchronized EntityClassification create(String enumName, String name, int max, boolean peaceful, boolean animal) {
        for (EntityClassification c : VALUES) {
            if (c.enumName.equals(enumName)) {
                return c;
            }
        }
        return new EntityClassification(enumName, name, max, peaceful, animal);
    }

    public static EntityClassification[] values() {
        return VALUES.toArray(new EntityClassification[0]);
    }

    public String name() {
        return enumName;
    }

    @Override
    public String toString() {
        return enumName;
    }
}
