/*
 * Decides whether a Digimon may naturally spawn, and lets stranded wild ones despawn. On a spawn
 * check, the Digimon's level is set from its straight-line distance to the func_175694_M position.
 * canSpawn then requires the weather, time-of-day, moon-phase and level-range conditions to pass
 * together; a pass sets up stats and a failure denies the spawn. The despawn handler reuses
 * canSpawn, so a Digimon whose conditions no longer hold at its position can be removed once old
 * enough.
 */
package mod.cyan.digimobs.util;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class ModSpawnEventSubscriber {

    /**
     * This handler will be used to determine if a digimon can spawn because of its level range, weather, time and moon phase
     */
    @SubscribeEvent
    public static void onEntitySpawn(LivingSpawnEvent.CheckSpawn event) {
        if (event.getEntity() instanceof DigimonEntity) {
            DigimonEntity digi = (DigimonEntity) event.getEntity();
            // The level must be set before canSpawn, because isRightLevel reads it.
            digi.stats.setLevel(getLevelBasedOnDistance(digi, digi.field_70170_p));
            if(canSpawn(digi)) {
            	digi.stats.setupStats();
            	if (!digi.func_70909_n())
            	digi.vpetcolor = -1;
            }
            if (!canSpawn(digi))
                event.setResult(Event.Result.DENY);
        }
    }
    
    public static int getLevelBasedOnDistance(Entity entity, World world) {
        BlockPos spawnPos = world.func_175694_M();
        double distanceFromSpawn = distance(spawnPos, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
        // one level per 100 blocks from the world spawn
        int levelBase = (int) (distanceFromSpawn / 10.0) / 10;
        // Minimum level of 1
        return Math.abs(levelBase) + 1;
    }

    /**
     * Plain Euclidean distance that includes the Y difference, so height above or below the block
     * position also raises the level.
     */
    public static double distance(BlockPos pos, double x, double y, double z) {
        double d1 = pos.func_177958_n() - x;
        double d2 = pos.func_177956_o() - y;
        double d3 = pos.func_177952_p() - z;
        return Math.sqrt(d1 * d1 + d2 * d2 + d3 * d3);
    }

    public static boolean canSpawn(DigimonEntity digi) {
        if(isRightWeather(digi) && isRightTime(digi) && isRightMoonPhase(digi) && isRightLevel(digi))
            return true;
        else
            return false;
    }

    public static boolean isRightLevel(DigimonEntity digi) {
        // The bands overlap at the edges: level 10 passes both MidLow and Mid, and 33 to 35 pass
        // both MidHigh and High. A levelrange string not listed here, or any level above 100,
        // returns false.
        if (digi.levelrange.equals("Low")) {
            if (digi.stats.getLevel() >= 1 && digi.stats.getLevel() <= 5) {
                return true;
            }
        }
        if (digi.levelrange.equals("MidLow")) {
            if (digi.stats.getLevel() >= 6 && digi.stats.getLevel() <= 10) {
                return true;
            }
        }
        if (digi.levelrange.equals("Mid")) {
            if (digi.stats.getLevel() >= 10 && digi.stats.getLevel() <= 21) {
                return true;
            }
        }
        if (digi.levelrange.equals("MidHigh")) {
            if (digi.stats.getLevel() >= 22 && digi.stats.getLevel() <= 35) {
                return true;
            }
        }
        if (digi.levelrange.equals("High")) {
            if (digi.stats.getLevel() >= 33 && digi.stats.getLevel() <= 45) {
                return true;
            }
        }
        if (digi.levelrange.equals("VeryHigh")) {
            if (digi.stats.getLevel() >= 44 && digi.stats.getLevel() <= 100) {
                return true;
            }
        }
        if (digi.levelrange.equals("All")) {
            if (digi.stats.getLevel() >= 1 && digi.stats.getLevel() <= 100) {
                return true;
            }
        }
        return false;
    }

    public static boolean isRightWeather(DigimonEntity digi) {
        // Code 0 accepts any weather, 1 needs func_72896_J() false, 2 needs it true and 3 needs
        // func_72911_I() true; any other code never matches.
        if (digi.weathercond == 0)
            return true;
        if (digi.weathercond == 1 && !digi.field_70170_p.func_72896_J())
            return true;
        if (digi.weathercond == 2 && digi.field_70170_p.func_72896_J())
            return true;
        if (digi.weathercond == 3 && digi.field_70170_p.func_72911_I())
            return true;
        return false;
    }

    public static boolean isRightTime(DigimonEntity digi) {
        if (digi.timecond == 0)
            return true;
        // time of the current day
        long time = digi.field_70170_p.func_72820_D() % 24000L;
        if (digi.timecond == 1) {
            if (time > 23000L && time <= 24000L)
                return true;
        }
        if (digi.timecond == 2) {
            if (time > 0L && time <= 3000L)
                return true;
        }
        if (digi.timecond == 3) {
            if (time > 3000L && time <= 13000L)
                return true;
        }
        if (digi.timecond == 4) {
            // Window 4 (9001 to 12040) lies inside window 3 (3001 to 13000), and window 5
            // continues straight on from it up to 13000.
            if (time > 9000L && time <= 12040L)
                return true;
        }
        if (digi.timecond == 5) {
            if (time > 12040L && time <= 13000L)
                return true;
        }
        if (digi.timecond == 6) {
            if (time > 13000L && time <= 23000L)
                return true;
        }
        return false;
    }

    public static boolean isRightMoonPhase(DigimonEntity digi) {
        if (digi.moonphasecond == 0)
            return true;
        // Both moon conditions compare func_130001_d() to an exact float, and any code other than
        // 0, 1 or 2 fails.
        if (digi.moonphasecond == 1 && digi.field_70170_p.func_130001_d() == 1.0F)
            return true;
        if (digi.moonphasecond == 2 && digi.field_70170_p.func_130001_d() == 0.0F)
            return true;
        return false;
    }

    /**
     * This handler allows untamed digimon that could no longer spawn here to despawn after 6000 ticks
     */
    @SubscribeEvent
    public static void onEntityDespawn(LivingSpawnEvent.AllowDespawn event) {
        if (event.getEntity() instanceof DigimonEntity) {
            DigimonEntity digi = (DigimonEntity) event.getEntity();
            // canSpawn is re-evaluated against the current weather, time and moon. The result is
            // set only to ALLOW, so when this test fails the event keeps its default outcome.
            if(!(canSpawn(digi)) && digi.field_70173_aa >= 6000 && !digi.func_70909_n()) {
                event.setResult(Event.Result.ALLOW);
            }
        }
    }
}
