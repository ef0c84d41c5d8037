/*
 * Holds the mod's items through Forge's object-holder injection on the "digimobs" namespace. Each
 * public static final field starts as null. Once registration has run, it is filled with the item
 * whose registry name matches the field name. Any read before item registration therefore yields
 * null. Once filled, the fields can be compared by identity, as DigiEggItem does.
 */
package mod.cyan.digimobs.init;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("digimobs")
public class ModItems {
    //Register/create items
    public static final Item STORYMODE = null;
    public static final Item DIGIVICE = null;
    public static final Item DTERMINAL = null;
    public static final Item CHRONDIGIZOIT = null;
    public static final Item CIRCUITBOARD = null;
    public static final Item COMPUTERCHIP = null;
    public static final Item DIGICASE = null;
    public static final Item LCDSCREEN = null;
    public static final Item VPET = null;
    public static final Item HPFLOPPYSMALL = null;
    public static final Item EGFLOPPYSMALL = null;
    public static final Item DRAGONCHIP = null;
    public static final Item BEASTCHIP = null;
    public static final Item AVIANCHIP = null;
    public static final Item INSECTCHIP = null;
    public static final Item PLANTCHIP = null;
    public static final Item AQUANCHIP = null;
    public static final Item HOLYCHIP = null;
    public static final Item EVILCHIP = null;
    /**
     * These eight egg fields are the ones DigiEggItem compares against getItem() to decide which
     * entity type to hatch.
     */
    public static final Item BOTAEGG = null;
    public static final Item PUNIEGG = null;
    public static final Item NYOKIEGG = null;
    public static final Item PABUEGG = null;
    public static final Item YURAEGG = null;
    public static final Item PICHIEGG = null;
    public static final Item POYOEGG = null;
    public static final Item YUKIMIBOTAEGG = null;
}
