package mod.cyan.digimobs.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.network.PacketEvolution;

import net.minecraft.nbt.CompoundNBT;

import org.junit.jupiter.api.Test;

import standin.Game;
import standin.Launcher;

/** A digimon's making, living, saving and digivolving, played through the stand-in game. */
class DigimonLifeTest {
    /**
     * Suffixes of the grade keys, read as SpeciesGrade plus stat and PersonalityGrade plus stat.
     */
    private static final String[] STATS = {"HP", "EG", "ATK", "DEF", "SATK", "SDEF", "SPE", "LUK"};
    /** The stat each personality grades 1 (Balanced grades all 3). */
    private static final Map<String, String> STRONG = Map.of("Headstrong", "ATK", "Cautious", "DEF", "Agile", "SPE",
            "Intelligent", "SATK", "Intuitive", "SDEF", "Deft", "LUK");

    /**
     * setLevel comes before setupStats so the stats are computed for that level; taming comes
     * after, still on the server half.
     */
    private static DigimonEntity make(Game game, int level, boolean tamed) {
        DigimonEntity d = game.spawn(ModEntities.AGUMON.get(), 3, 64, 3);
        Game.asServer(() -> {
            d.stats.setLevel(level);
            d.stats.setupStats();
            if (tamed) {
                d.tameDigimon(game.player);
            }
        });
        return d;
    }

    private static List<DigimonEntity> digimon(Game game) {
        return game.world.getAllEntities().stream().filter(e -> e instanceof DigimonEntity)
                .map(e -> (DigimonEntity) e).collect(Collectors.toList());
    }

    @Test
    void aNewDigimonRollsSizeColourPersonalityGradesAndStatsAtItsLevel() {
        Game game = Launcher.start();
        // A Butterfly must roll a mutation colour: not Normal, and valueOf throws unless the
        // upper-cased colour names a MutationTypes constant.
        DigimonEntity butterfly = game.spawn(ModEntities.BUTTERFLY.get(), 4, 64, 4);
        assertNotEquals("Normal", butterfly.setup.getColor());
        Mutations.MutationTypes.valueOf(butterfly.setup.getColor().toUpperCase());

        DigimonEntity d = make(game, 12, false);
        assertTrue(List.of("Normal", "Large", "Huge", "Massive", "Small", "Tiny", "Micro").contains(d.setup.getScale()));
        assertEquals("Normal", d.setup.getColor());
        String personality = d.setup.getPersonality();
        CompoundNBT grades = d.stats.getGrades();
        // For each of the eight stats, the species grade lies in 3 to 7. A Balanced personality
        // grades every stat 3. Any other personality grades exactly the stat STRONG maps it to as
        // 1, and no stat when it has no entry.
        for (String stat : STATS) {
            int species = grades.func_74762_e("SpeciesGrade" + stat);
            assertTrue(species >= 3 && species <= 7, stat);
            int own = grades.func_74762_e("PersonalityGrade" + stat);
            assertTrue(personality.equals("Balanced") ? own == 3 : (own == 1) == stat.equals(STRONG.get(personality)), personality + " " + stat);
        }
        // Expected max HP is, for each of the two grades, its HP scale times 11 plus its base,
        // summed, plus 2 * 2. A new digimon is at full health, so current health equals it.
        StatGrades.GradeTypes sHP = grade(grades, "SpeciesGradeHP"), pHP = grade(grades, "PersonalityGradeHP");
        int hp = sHP.getHPScale() * 11 + sHP.getHPBase() + 2 * 2 + pHP.getHPScale() * 11 + pHP.getHPBase();
        assertEquals(hp, d.func_110138_aP());
        assertEquals(hp, d.func_110143_aJ());
        StatGrades.GradeTypes sEG = grade(grades, "SpeciesGradeEG"), pEG = grade(grades, "PersonalityGradeEG");
        // Energy and attack cut each grade's share to int before adding, so two shares of 7.5 make
        // 14, not 15.
        assertEquals((int) (sEG.getEGScale() * 11 + sEG.getEGBase()) + (int) (pEG.getEGScale() * 11 + pEG.getEGBase()), d.stats.getMaxEnergy());
        StatGrades.GradeTypes sATK = grade(grades, "SpeciesGradeATK"), pATK = grade(grades, "PersonalityGradeATK");
        assertEquals((int) (sATK.getStatScale() * 11 + sATK.getStatBase()) + (int) (pATK.getStatScale() * 11 + pATK.getStatBase()), d.stats.getAttack());
        assertEquals(1, d.stats.getDigimonAge());
    }

    private static StatGrades.GradeTypes grade(CompoundNBT grades, String key) {
        // A grade tag holds the ordinal of a GradeTypes constant; a value out of range throws
        // here.
        return StatGrades.GradeTypes.values()[grades.func_74762_e(key)];
    }

    @Test
    void aDigimonAgesCalmsDownAndIsKeptAcrossARestart() {
        Game game = Launcher.start();
        DigimonEntity d = make(game, 12, true);
        d.setAttackType(1);
        d.setEnemyInfo(5);
        d.setInteracting(true);
        // Tick counts, totalled: enemy info is cleared after 1 tick. Attack type is still 1 at 199
        // ticks and 0 at 200. Age turns from 1 to 2 at exactly 24000 ticks (1 + 198 + 1 + 23799 +
        // 1).
        game.tick(1);
        assertEquals(0, d.getEnemyInfo());
        game.tick(198);
        assertEquals(1, d.getAttackType());
        game.tick(1);
        assertEquals(0, d.getAttackType());
        game.tick(23799);
        assertEquals(1, d.stats.getDigimonAge());
        game.tick(1);
        assertEquals(2, d.stats.getDigimonAge());
        // a 1 in 100 chance each tick: still interacting after 24000 ticks has odds of about 1e-105
        assertFalse(d.isInteracting());

        d.digivolutions.addLine(EnumDigimonLines.DigimonLines.AGUWARGREYLINE);
        d.getSpecials().func_74768_a("Charge", 7);
        d.vpetcolor = 3;
        // Copies of the four tags are the expected values, compared with the reloaded entity's
        // tags once the restart has saved and loaded the world.
        List<CompoundNBT> tags = List.of(d.getDigimon().func_74737_b(), d.getStats().func_74737_b(),
                d.getEvolutions().func_74737_b(), d.getSpecials().func_74737_b());
        game.restartServer();
        List<DigimonEntity> back = digimon(game);
        assertEquals(1, back.size());
        DigimonEntity e = back.get(0);
        assertEquals(tags, List.of(e.getDigimon(), e.getStats(), e.getEvolutions(), e.getSpecials()));
        assertEquals(3, e.vpetcolor);
        // restartServer points game.player at the rejoined player, so the restored owner must be
        // that new object.
        assertSame(game.player, e.func_70902_q());
    }

    @Test
    void digivolvingFromTheClientReplacesTheDigimonOnceLevelAndAgeAreReached() {
        Game game = Launcher.start();
        DigimonEntity agumon = make(game, 22, true);
        agumon.stats.setDigimonAge(8);
        agumon.digivolutions.addLine(EnumDigimonLines.DigimonLines.AGUWARGREYLINE);
        agumon.setup.setNickname("Buddy");
        agumon.vpetcolor = 2;
        // Snapshots taken before the evolution, to check what the new digimon keeps.
        CompoundNBT stats = agumon.getStats().func_74737_b();
        CompoundNBT evolutions = agumon.getEvolutions().func_74737_b();
        int id = agumon.func_145782_y();

        // Every request claims level 22 and age 9, but the server's own values decide. Age 8 here,
        // then level 21 below, each leave the Agumon as it is.
        game.asClient(() -> PacketEvolution.sendPacket(id, 22, 9, "Greymon"));
        agumon.stats.setDigimonAge(9);
        agumon.stats.setLevel(21);
        game.asClient(() -> PacketEvolution.sendPacket(id, 22, 9, "Greymon"));
        assertEquals(List.of(agumon), digimon(game));
        assertTrue(agumon.func_70089_S());

        agumon.stats.setLevel(22);
        // With level 22 and age 9 both reached, the Agumon is removed and one Greymon stands in
        // its place, owned by the same player.
        game.asClient(() -> PacketEvolution.sendPacket(id, 22, 9, "Greymon"));
        assertFalse(agumon.func_70089_S());
        List<DigimonEntity> now = digimon(game);
        assertEquals(1, now.size());
        DigimonEntity greymon = now.get(0);
        assertEquals("greymon", greymon.getInternalDigimonName());
        assertSame(game.player, greymon.func_70902_q());
        assertEquals(stats.func_74775_l("Grades"), greymon.stats.getGrades());
        assertEquals(22, greymon.stats.getLevel());
        assertEquals(stats.func_74762_e("Attack"), greymon.stats.getAttack());
        assertEquals(evolutions, greymon.getEvolutions());
        assertEquals("Buddy", greymon.setup.getNickname());
        assertEquals(agumon.setup.getPersonality(), greymon.setup.getPersonality());
        assertEquals(2, greymon.vpetcolor);
        // Health is full at Greymon's own maximum, and its z coordinate is the Agumon's.
        assertEquals(greymon.func_110138_aP(), greymon.func_110143_aJ());
        assertEquals(agumon.func_226281_cx_(), greymon.func_226281_cx_());
    }
}
