/*
 * Drives ModSpawnEventSubscriber's spawn and despawn rules through Game.checkSpawn and
 * Game.allowDespawn, then calls its level-range, distance and time checks directly on an entity
 * that is not in any world. check asserts that an allowed spawn leaves the event result at DEFAULT
 * while a refused one sets DENY, and it returns the mob built for the check, so its level and
 * stats can be read even when the spawn is refused. The world time, rain and moon are set through
 * Game before each check.
 */
package mod.cyan.digimobs.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModEntities;

import net.minecraft.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

import org.junit.jupiter.api.Test;

import standin.Game;
import standin.Launcher;

/** Natural spawning and despawning of digimon (ModSpawnEventSubscriber). */
class SpawningTest {

    private static DigimonEntity check(Game game, EntityType<?> type, double x, boolean spawns) {
        Game.SpawnCheck check = game.checkSpawn(type, x, 64, 0);
        assertEquals(spawns, check.spawned, type + " at " + x);
        assertEquals(spawns ? Event.Result.DEFAULT : Event.Result.DENY, check.result);
        return (DigimonEntity) check.mob;
    }

    @Test
    void aNaturalSpawnNeedsItsLevelWeatherTimeAndMoonAndAnIdleWildOneDespawns() {
        Game game = Launcher.start();
        game.setDayTime(6000);
        // At x 50 the rolled level is 1, which Agumon's range refuses; at x 1000 it spawns at
        // level 11 with vpetcolor -1, species grades set and full health.
        assertEquals(1, check(game, ModEntities.AGUMON.get(), 50, false).stats.getLevel());
        DigimonEntity agumon = check(game, ModEntities.AGUMON.get(), 1000, true);
        assertEquals(11, agumon.stats.getLevel());
        assertEquals(-1, agumon.vpetcolor);
        assertTrue(agumon.stats.getGrades().func_74764_b("SpeciesGradeHP"));
        assertEquals(agumon.stats.getSpeciesStatusHealth() + agumon.stats.getPersonalityStatusHealth(), agumon.func_110143_aJ());

        // Butterfly spawns at x 10 in clear daytime, but not in rain and not at time 18000.
        check(game, ModEntities.BUTTERFLY.get(), 10, true);
        game.setRain(true);
        check(game, ModEntities.BUTTERFLY.get(), 10, false);
        game.setRain(false);
        game.setDayTime(18000);
        check(game, ModEntities.BUTTERFLY.get(), 10, false);
        // Ophanimon: night, full moon (day 0), level 44 or more
        check(game, ModEntities.OPHANIMON.get(), 4400, true);
        // Day 4 at 18000 is still night but a different day from day 0, and the spawn is refused.
        game.setDayTime(4 * 24000 + 18000);
        check(game, ModEntities.OPHANIMON.get(), 4400, false);

        // near the player, where a level 1 Agumon cannot spawn
        DigimonEntity wild = game.spawn(ModEntities.AGUMON.get(), 50, 64, 0);
        DigimonEntity tamed = game.spawn(ModEntities.AGUMON.get(), 50, 64, 1);
        Game.asServer(() -> tamed.tameDigimon(game.player));
        // Until tick 5999 even the wild one stays; from 6000 the wild one may despawn and the
        // tamed one may not.
        wild.field_70173_aa = 5999;
        assertFalse(game.allowDespawn(wild));
        wild.field_70173_aa = 6000;
        tamed.field_70173_aa = 6000;
        assertFalse(game.allowDespawn(tamed));
        assertTrue(game.allowDespawn(wild));
    }

    @Test
    void levelRangesAndDistanceLevelsAtTheirEdges() {
        Game game = Launcher.start();
        DigimonEntity d = ModEntities.AGUMON.get().func_200721_a(game.world);
        // Inclusive level bounds for each range, tested one below, at and one above each end; some
        // ranges overlap, such as level 10 in both MidLow and Mid.
        Object[][] ranges = {{"Low", 1, 5}, {"MidLow", 6, 10}, {"Mid", 10, 21}, {"MidHigh", 22, 35},
            {"High", 33, 45}, {"VeryHigh", 44, 100}, {"All", 1, 100}};
        for (Object[] range : ranges) {
            d.levelrange = (String) range[0];
            int low = (Integer) range[1], high = (Integer) range[2];
            for (int level : new int[] {low - 1, low, high, high + 1}) {
                d.stats.setLevel(level);
                assertEquals(level >= low && level <= high, ModSpawnEventSubscriber.isRightLevel(d), range[0] + " " + level);
            }
        }
        // x 99.9 gives level 1 and z -100 gives 2; (-300, 464, 0) lies 500 blocks from (0, 64, 0)
        // and gives 6.
        d.func_70107_b(99.9, 64, 0);
        assertEquals(1, ModSpawnEventSubscriber.getLevelBasedOnDistance(d, game.world));
        d.func_70107_b(0, 64, -100);
        assertEquals(2, ModSpawnEventSubscriber.getLevelBasedOnDistance(d, game.world));
        d.func_70107_b(-300, 464, 0);
        assertEquals(6, ModSpawnEventSubscriber.getLevelBasedOnDistance(d, game.world));
    }

    @Test
    void timeWindowsAtTheirEdgesOnAnyDay() {
        Game game = Launcher.start();
        DigimonEntity d = ModEntities.AGUMON.get().func_200721_a(game.world);
        // condition: first tick outside before, first tick inside, last tick inside, first tick outside after
        long[][] windows = {{2, 0, 1, 3000, 3001}, {3, 3000, 3001, 13000, 13001}, {4, 9000, 9001, 12040, 12041},
            {5, 12040, 12041, 13000, 13001}, {6, 13000, 13001, 23000, 23001}, {1, 23000, 23001, 23999, 24000}};
        // Repeating on day 3 shows that the windows depend only on the time within the day.
        for (long day : new long[] {0, 3}) {
            for (long[] w : windows) {
                d.timecond = (int) w[0];
                for (int i = 1; i <= 4; i++) {
                    game.setDayTime(day * 24000 + w[i]);
                    assertEquals(i == 2 || i == 3, ModSpawnEventSubscriber.isRightTime(d), w[0] + " at " + w[i]);
                }
            }
        }
        // Condition 0 passes at the last time set, with no window to meet.
        d.timecond = 0;
        assertTrue(ModSpawnEventSubscriber.isRightTime(d));
    }
}
