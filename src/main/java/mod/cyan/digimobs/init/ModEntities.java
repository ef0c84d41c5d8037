/*
 * Builds the mod's entity types and, separately, adds them to biome spawn lists. Each static field
 * calls register, which queues a supplier on ENTITIES; the suppliers run when Forge fires the
 * entity registry. addSpawns looks types up by id in ForgeRegistries.ENTITIES, so it must run
 * after that event, or containsKey fails for every species and nothing is added. All species use
 * the DigimonEntity factory except BUTTERFLY, which builds a DEButterflyEntity with its random
 * mutation colour.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DEButterflyEntity;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.FieldGuide;
import mod.cyan.digimobs.entities.Form;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the deferred entity type registrations of every FieldGuide species in the "digimobs"
 * namespace; ENTITIES must be registered on the mod event bus. The registry path is the lower-cased
 * internal name, which is also what the entity reads back from its translation key.
 */
public final class ModEntities {
    /**
     * The namespace must match the "digimobs" used in the ResourceLocation lookups in addSpawns
     * and Digivolutions.evolve, or those lookups miss.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "digimobs");

    /**
     * Eggs get entity types like every other species; only the spawn lists leave them out.
     */
    public static final RegistryObject<EntityType<DigimonEntity>> BOTAEGG = register("botaegg", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> PUNIEGG = register("puniegg", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> NYOKIEGG = register("nyokiegg", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> PABUEGG = register("pabuegg", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> YURAEGG = register("yuraegg", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> PICHIEGG = register("pichiegg", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> POYOEGG = register("poyoegg", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> YUKIMIBOTAEGG = register("yukimibotaegg", DigimonEntity::new);

    /**
     * The rows run baby, in-training, rookie, champion, ultimate, mega, in the same species order
     * as the SpawnParameters table.
     */
    public static final RegistryObject<EntityType<DigimonEntity>> BOTAMON = register("botamon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> PUNIMON = register("punimon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> NYOKIMON = register("nyokimon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> PABUMON = register("pabumon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> YURAMON = register("yuramon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> PICHIMON = register("pichimon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> POYOMON = register("poyomon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> YUKIMIBOTAMON = register("yukimibotamon", DigimonEntity::new);

    public static final RegistryObject<EntityType<DigimonEntity>> KOROMON = register("koromon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> TSUNOMON = register("tsunomon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> YOKOMON = register("yokomon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> MOTIMON = register("motimon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> TANEMON = register("tanemon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> BUKAMON = register("bukamon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> TOKOMON = register("tokomon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> NYAROMON = register("nyaromon", DigimonEntity::new);

    public static final RegistryObject<EntityType<DigimonEntity>> AGUMON = register("agumon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> GABUMON = register("gabumon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> BIYOMON = register("biyomon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> TENTOMON = register("tentomon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> PALMON = register("palmon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> GOMAMON = register("gomamon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> PATAMON = register("patamon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> SALAMON = register("salamon", DigimonEntity::new);

    public static final RegistryObject<EntityType<DigimonEntity>> GREYMON = register("greymon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> GARURUMON = register("garurumon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> BIRDRAMON = register("birdramon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> KABUTERIMON = register("kabuterimon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> TOGEMON = register("togemon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> IKKAKUMON = register("ikkakumon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> ANGEMON = register("angemon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> GATOMON = register("gatomon", DigimonEntity::new);

    public static final RegistryObject<EntityType<DigimonEntity>> METALGREYMON = register("metalgreymon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> WEREGARURUMON = register("weregarurumon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> GARUDAMON = register("garudamon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> MEGAKABUTERIMONRED = register("megakabuterimonred", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> LILYMON = register("lilymon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> ZUDOMON = register("zudomon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> MAGNAANGEMON = register("magnaangemon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> ANGEWOMON = register("angewomon", DigimonEntity::new);

    public static final RegistryObject<EntityType<DigimonEntity>> WARGREYMON = register("wargreymon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> METALGARURUMON = register("metalgarurumon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> PHOENIXMON = register("phoenixmon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> HERCULESKABUTERIMON = register("herculeskabuterimon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> ROSEMON = register("rosemon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> VIKEMON = register("vikemon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> SERAPHIMON = register("seraphimon", DigimonEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> OPHANIMON = register("ophanimon", DigimonEntity::new);

    /**
     * The factory creates a DEButterflyEntity. The field keeps the DigimonEntity type because that
     * class extends DigimonEntity, so DEButterflyEntity::new fits the IFactory<DigimonEntity>
     * parameter.
     */
    public static final RegistryObject<EntityType<DigimonEntity>> BUTTERFLY = register("butterfly", DEButterflyEntity::new);
    public static final RegistryObject<EntityType<DigimonEntity>> DIGIBEETLE = register("digibeetle", DigimonEntity::new);

    /**
     * Each supplier runs only when the registry fires, so it reads the Digimobs.DIGIMON
     * classification the mod constructor has set by then.
     */
    private static RegistryObject<EntityType<DigimonEntity>> register(String name, EntityType.IFactory<DigimonEntity> factory) {
        // The builder is created from the factory and the DIGIMON classification, then built with
        // the full id text, e.g. "digimobs:botamon" for name "botamon". The registry key itself
        // comes from the name given to ENTITIES.register.
        return ENTITIES.register(name, () -> EntityType.Builder.func_220322_a(factory, Digimobs.DIGIMON)
                .func_206830_a(new ResourceLocation("digimobs", name).toString()));
    }

    /**
     * Adds every species but the eggs to the spawn list of every biome for the DIGIMON
     * classification. Eggs only hatch from items. Whether a spawn goes ahead is decided later by
     * ModSpawnEventSubscriber (level, weather, time and moon).
     */
    public static void addSpawns() {
        // Iterates FieldGuide's species rather than the fields above, so a species listed there
        // without a registered type is skipped by the check below.
        for (FieldGuide.DigimonTypes species : FieldGuide.DigimonTypes.values()) {
            if (species.getForm() == Form.FormTypes.EGG) {
                continue;
            }
            // Uses the same id rule as registration: a species named MetalGreymon maps to
            // digimobs:metalgreymon.
            ResourceLocation id = new ResourceLocation("digimobs", species.func_176610_l().toLowerCase());
            // A species with no registered type is skipped without an error, so a missing
            // registration shows up only as a species that never spawns.
            if (!ForgeRegistries.ENTITIES.containsKey(id)) {
                continue;
            }
            EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
            // Every registered biome gets the entry, with no filter by biome. The entry is
            // appended on every call, so running addSpawns twice lists each species twice per
            // biome.
            for (final Biome biome : ForgeRegistries.BIOMES) {
                // The arguments are type, weight, minimum group 1 and maximum group. A champion
                // goes in with weight 8 and groups of exactly 1; a baby goes in with weight 10 and
                // groups of 1 or 2.
                biome.func_76747_a(Digimobs.DIGIMON).add(new Biome.SpawnListEntry(type, getSpawnWeight(species.getForm()), 1, getMaxGroup(species.getForm())));
            }
        }
    }

    /**
     * Lower stages are more common than higher ones.
     */
    private static int getSpawnWeight(Form.FormTypes form) {
        // Weights are relative within the DIGIMON spawn list, so a mega entry (3) is picked 3/10
        // as often as a baby or rookie entry (10).
        switch (form) {
            case CHAMPION:
                return 8;
            case ULTIMATE:
                return 5;
            case MEGA:
                return 3;
            // Every form not named above, such as BABY and INTRAINING, falls through to 10. EGG
            // also maps to 10 here, but addSpawns never passes it.
            default:
                return 10;
        }
    }

    /**
     * Babies and in-training digimon may come in pairs; the rest come alone.
     */
    private static int getMaxGroup(Form.FormTypes form) {
        // With the minimum of 1 set in addSpawns, these two forms spawn in groups of 1 or 2.
        if (form == Form.FormTypes.BABY || form == Form.FormTypes.INTRAINING) {
            return 2;
        }
        // All other forms, including CHAMPION, ULTIMATE and MEGA, use a maximum equal to the
        // minimum, so they spawn singly.
        return 1;
    }
}
