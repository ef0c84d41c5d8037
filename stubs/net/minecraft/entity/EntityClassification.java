// Stand-in for Minecraft 1.15's EntityClassification enum with Forge's create(...) extension; a plain
// class with the game's constants, values() and name(); create returns the one made for a name.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

public final class EntityClassification {
    private static final List<EntityClassification> VALUES = new ArrayList<>();

    public static final EntityClassification MONSTER = new EntityClassification("MONSTER", "monster", 70, false, false);
    public static final EntityClassification CREATURE = new EntityClassification("CREATURE", "creature", 10, true, true);
    public static final EntityClassification AMBIENT = new EntityClassification("AMBIENT", "ambient", 15, true, false);
    public static final EntityClassification WATER_CREATURE = new EntityClassification("WATER_CREATURE", "water_creature", 5, true, false);
    public static final EntityClassification MISC = new EntityClassification("MISC", "misc", 15, true, false);

    private final String enumName;
    private final String name;
    private final int maxNumberOfCreature;
    private final boolean isPeacefulCreature;
    private final boolean isAnimal;

    private EntityClassification(String enumName, String name, int max, boolean peaceful, boolean animal) {
        this.enumName = enumName;
        this.name = name;
        this.maxNumberOfCreature = max;
        this.isPeacefulCreature = peaceful;
        this.isAnimal = animal;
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

    public int ordinal() {
        return VALUES.indexOf(this);
    }

    /** getName */
    public String func_220363_a() {
        return name;
    }

    /** getMaxNumberOfCreature */
    public int func_75601_b() {
        return maxNumberOfCreature;
    }

    /** getPeacefulCreature */
    public boolean func_75599_d() {
        return isPeacefulCreature;
    }

    /** getAnimal */
    public boolean func_82705_e() {
        return isAnimal;
    }

    @Override
    public String toString() {
        return enumName;
    }
}
