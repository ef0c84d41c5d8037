/*
 * Runs fights through Game.hit and checks the pieces DigimobsBattleHandler and Stats compute:
 * damage, chat messages, experience, level-ups, item drops and the egg a tamed digimon leaves
 * behind. make spawns a digimon at (2, 64, 2), then on the server sets its level, runs setupStats
 * and tames it if asked. of builds an entity that is never added to a world, for calling the
 * formulas directly. Results are read from the player's chat, inventory and world entities and
 * from the stat getters, so the tests depend on what a hit sends to each of these.
 */
package mod.cyan.digimobs.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.EnumDigimonLines;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModItems;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

import org.junit.jupiter.api.Test;

import standin.Game;
import standin.Launcher;

/** Fights between digimon: damage (DigimobsBattleHandler), experience and levels (Stats), drops and eggs. */
class BattleTest {

    /**
     * The stat overrides in the tests come after make returns, so they replace the values
     * setupStats gave rather than being replaced by them.
     */
    private static DigimonEntity make(Game game, EntityType<DigimonEntity> type, int level, boolean tamed) {
        DigimonEntity d = game.spawn(type, 2, 64, 2);
        Game.asServer(() -> {
            d.stats.setLevel(level);
            d.stats.setupStats();
            if (tamed) {
                d.tameDigimon(game.player);
            }
        });
        return d;
    }

    /** A digimon not in any world, for the rules. */
    private static DigimonEntity of(Game game, EntityType<DigimonEntity> type) {
        return type.func_200721_a(game.world);
    }

    /**
     * Reads the newest chat line; an empty chat makes get(-1) throw.
     */
    private static String lastChat(Game game) {
        List<ITextComponent> chat = game.player.getChat();
        return chat.get(chat.size() - 1).getString();
    }

    @Test
    void aHitTakesTheComputedDamageAndTellsAnOwner() {
        Game game = Launcher.start();
        DigimonEntity greymon = make(game, ModEntities.GREYMON.get(), 20, true);
        DigimonEntity agumon = make(game, ModEntities.AGUMON.get(), 20, false);
        greymon.stats.setAttack(30);
        greymon.stats.setLuck(0);
        agumon.stats.setDefense(20);
        // fSTR of dSTR 10 is 4, base 6; 30/20 keeps 0.5, so pDIF is 0.5 to 1 times 1 to 1.05; champion on rookie: advantage 1
        int lost = (int) game.hit(greymon, agumon);
        assertTrue(lost >= 10 && lost <= 21, "lost " + lost);
        // Greymon is tamed, so the line naming attacker, victim and damage reaches the player.
        assertEquals("Greymon hit Agumon for " + lost + " points of damage", lastChat(game));
        assertEquals(1, greymon.getAttackType());

        DigimonEntity wild = make(game, ModEntities.GABUMON.get(), 20, false);
        // A wild attacker hitting the tamed Greymon still sends the player a line.
        game.hit(wild, greymon);
        assertTrue(lastChat(game).startsWith("Gabumon hit Greymon for "), lastChat(game));
        int lines = game.player.getChat().size();
        // A wild attacker on a wild victim adds no chat line, so the line count stays the same.
        game.hit(wild, agumon);
        assertEquals(lines, game.player.getChat().size());
        assertEquals(1, wild.getAttackType());

        // a sure critical rolls once per hit: one line, and rookie on champion (advantage -1) cancels both terms of one pDIF
        DigimonEntity partner = make(game, ModEntities.AGUMON.get(), 20, true);
        partner.stats.setLuck(2000);
        partner.stats.setAttack(30);
        greymon.stats.setDefense(20);
        game.hit(partner, greymon);
        List<String> said = game.player.getChat().subList(lines, game.player.getChat().size()).stream()
                .map(ITextComponent::getString).collect(Collectors.toList());
        assertEquals(List.of("Critical Hit!", "Agumon hit Greymon for 0 points of damage"), said);
    }

    /** The attacker kills a new digimon of the type and level, left with 1 health. */
    private static DigimonEntity kill(Game game, DigimonEntity attacker, EntityType<DigimonEntity> type, int level, boolean tamed) {
        DigimonEntity victim = make(game, type, level, tamed);
        // One health point left means the single hit in kill must end the victim, which the
        // assertion checks.
        victim.func_70606_j(1);
        game.hit(attacker, victim);
        assertFalse(victim.func_70089_S());
        return victim;
    }

    @Test
    void aKillGivesExperienceLevelsDropsAndTurnsATamedVictimIntoItsEgg() {
        Game game = Launcher.start();
        DigimonEntity greymon = make(game, ModEntities.GREYMON.get(), 25, true);
        // luck 2000 makes every drop roll and critical hit succeed (until a level up works luck out again)
        greymon.stats.setLuck(2000);
        greymon.stats.setAttack(50);
        // The experience is computed for a separate Botamon of the same type and level before the
        // kill, and the killed one must yield the same amount.
        int gained = greymon.stats.gainedExp(make(game, ModEntities.BOTAMON.get(), 3, false));
        kill(game, greymon, ModEntities.BOTAMON.get(), 3, false);
        // Greymon's experience equals the gain, with no level-up in between.
        assertEquals(gained, greymon.stats.getExp());
        Item[] drops = {ModItems.CIRCUITBOARD, ModItems.COMPUTERCHIP, ModItems.LCDSCREEN, ModItems.DIGICASE};
        // Each of the four drop items must appear exactly once across the 36 main inventory slots.
        for (Item item : drops) {
            int count = 0;
            for (int i = 0; i < 36; i++) {
                ItemStack stack = game.player.field_71071_by.func_70301_a(i);
                count += stack.func_77973_b() == item ? stack.func_190916_E() : 0;
            }
            assertEquals(1, count, item.toString());
        }
        // Filling every empty slot leaves no room, so the next kill's four drops must stay in the
        // world as item entities.
        for (int i = 0; i < 36; i++) {
            if (game.player.field_71071_by.func_70301_a(i).func_190926_b()) {
                game.setSlot(i, new ItemStack(ModItems.HPFLOPPYSMALL));
            }
        }
        kill(game, greymon, ModEntities.BOTAMON.get(), 3, false);
        assertEquals(drops.length, game.world.getAllEntities().stream().filter(e -> e instanceof ItemEntity).count());

        // Starting 5 short of the next level, the gain carries Greymon to level 26, and the
        // asserted remainder is the gain minus 5 minus 1.
        greymon.stats.setExp(greymon.stats.getNeededExp() - 5);
        kill(game, greymon, ModEntities.BOTAMON.get(), 3, false);
        assertEquals(26, greymon.stats.getLevel());
        assertEquals(gained - 5 - 1, greymon.stats.getExp());
        // After the level-up, the maximum health is the species health plus the personality
        // health.
        assertEquals(greymon.stats.getSpeciesStatusHealth() + greymon.stats.getPersonalityStatusHealth(), greymon.func_110138_aP());
        List<String> chat = game.player.getChat().stream().map(ITextComponent::getString).collect(Collectors.toList());
        assertTrue(chat.contains("§aGreymon gained " + gained + " exp.") && chat.contains("§CGreymon leveled up!"), chat.toString());

        DigimonEntity partner = make(game, ModEntities.AGUMON.get(), 22, true);
        partner.digivolutions.addLine(EnumDigimonLines.DigimonLines.AGUWARGREYLINE);
        partner.setup.setNickname("Buddy");
        partner.func_70606_j(1);
        DigimonEntity wild = make(game, ModEntities.GREYMON.get(), 25, false);
        wild.stats.setLuck(2000);
        wild.stats.setAttack(50);
        // The gain is read before the hit, while the partner is still alive.
        int forPartner = wild.stats.gainedExp(partner);
        game.hit(wild, partner);
        assertFalse(partner.func_70089_S());
        assertEquals(forPartner, wild.stats.getExp());
        // The egg is found by its internal name "botaegg"; exactly one must exist after the tamed
        // partner dies.
        List<DigimonEntity> eggs = game.world.getAllEntities().stream().filter(e -> e instanceof DigimonEntity)
                .map(e -> (DigimonEntity) e).filter(e -> e.getInternalDigimonName().equals("botaegg")).collect(Collectors.toList());
        assertEquals(1, eggs.size());
        DigimonEntity egg = eggs.get(0);
        // The egg is level 5, belongs to the player, keeps the partner's grades, nickname and
        // personality, and has full health.
        assertEquals(5, egg.stats.getLevel());
        assertSame(game.player, egg.func_70902_q());
        assertEquals(partner.stats.getGrades(), egg.stats.getGrades());
        assertEquals("Buddy", egg.setup.getNickname());
        assertEquals(partner.setup.getPersonality(), egg.setup.getPersonality());
        assertEquals(egg.stats.getSpeciesStatusHealth() + egg.stats.getPersonalityStatusHealth(), egg.func_110143_aJ());
    }

    @Test
    void strengthBandsAtTheirEdgesNeverRiseAsTheAttackerWeakens() {
        Game game = Launcher.start();
        DigimonEntity attacker = of(game, ModEntities.AGUMON.get());
        DigimonEntity hurt = of(game, ModEntities.AGUMON.get());
        // With defense 0, each attack value here is the dSTR named in the messages.
        hurt.stats.setDefense(0);
        // Pairs of dSTR and expected fSTR, taken on both sides of each band edge: 12 and 11 both
        // give 4, 6 and 5 both give 3, and -30 gives -4.
        int[][] cases = {{20, 6}, {12, 4}, {11, 4}, {6, 3}, {5, 3}, {1, 2}, {0, 2}, {-2, 1}, {-3, 1}, {-7, 0},
            {-8, 0}, {-15, -1}, {-16, -1}, {-21, -2}, {-22, -2}, {-30, -4}};
        for (int[] c : cases) {
            attacker.stats.setAttack(c[0]);
            assertEquals(c[1], DigimobsBattleHandler.getMonsterfSTRFormula(attacker, hurt), "dSTR " + c[0]);
        }
        // Stepping the attack down from 40 to -40 one point at a time, fSTR may stay the same or
        // fall but never rise.
        attacker.stats.setAttack(40);
        int previous = DigimobsBattleHandler.getMonsterfSTRFormula(attacker, hurt);
        for (int dSTR = 39; dSTR >= -40; dSTR--) {
            attacker.stats.setAttack(dSTR);
            int now = DigimobsBattleHandler.getMonsterfSTRFormula(attacker, hurt);
            assertTrue(now <= previous, "dSTR " + dSTR);
            previous = now;
        }
    }

    @Test
    void wRatioLimitsAtTheirEdges() {
        // Pairs of ratio and upper limit: below 0 gives 0, 0 to 0.49 adds 0.5, 0.5 to 0.7 give 1,
        // 1.19 and 1.2 add 0.3, 1.49 and 1.5 are multiplied by 1.25 (1.5 gives 1.875), and 3 is
        // multiplied by 1.125 (giving 3.375).
        float[][] upper = {{-0.1f, 0}, {0, 0.5f}, {0.49f, 0.99f}, {0.5f, 1}, {0.69f, 1}, {0.7f, 1}, {1.19f, 1.49f},
            {1.2f, 1.5f}, {1.49f, 1.8625f}, {1.5f, 1.875f}, {3, 3.375f}};
        for (float[] c : upper) {
            assertEquals(c[1], DigimobsBattleHandler.wRatioUpperLimit(c[0]), 1e-5f, "upper " + c[0]);
        }
        // Pairs of ratio and lower limit: up to 0.37 gives 0, 0.38 to 1.24 and 1.51 to 2.43 stay
        // as they are, 1.25 to 1.5 give 1, and 2.44 gives 2.065.
        float[][] lower = {{-0.1f, 0}, {0, 0}, {0.37f, 0}, {0.38f, 0.38f}, {1.24f, 1.24f}, {1.25f, 1}, {1.5f, 1},
            {1.51f, 1.51f}, {2.43f, 2.43f}, {2.44f, 2.065f}};
        for (float[] c : lower) {
            assertEquals(c[1], DigimobsBattleHandler.wRatioLowerLimit(c[0]), 1e-5f, "lower " + c[0]);
        }
        // Fifty draws per input: 0.5 yields 0.5 to 1.05, 5 stays between 3.25 and 3.4125 (3.25 ×
        // 1.05), and -1 always yields 0.
        for (int i = 0; i < 50; i++) {
            float p = DigimobsBattleHandler.selectRandomValueLLAndUU(0.5f);
            assertTrue(p >= 0.5f && p <= 1.05f, "pDIF " + p);
            float capped = DigimobsBattleHandler.selectRandomValueLLAndUU(5);
            assertTrue(capped >= 3.25f && capped <= 3.4125f, "capped " + capped);
            assertEquals(0, DigimobsBattleHandler.selectRandomValueLLAndUU(-1));
        }
    }

    @Test
    void attributeFieldAndFormAdvantages() {
        Game game = Launcher.start();
        DigimonEntity agumon = of(game, ModEntities.AGUMON.get()), gabumon = of(game, ModEntities.GABUMON.get());
        DigimonEntity greymon = of(game, ModEntities.GREYMON.get()), botamon = of(game, ModEntities.BOTAMON.get());
        DigimonEntity metalgreymon = of(game, ModEntities.METALGREYMON.get()), biyomon = of(game, ModEntities.BIYOMON.get());
        DigimonEntity tentomon = of(game, ModEntities.TENTOMON.get()), gomamon = of(game, ModEntities.GOMAMON.get());
        // data beats vaccine; equal or free attributes are even
        assertEquals(0.5f, DigimobsBattleHandler.getAttributeAdvantage(gabumon, agumon));
        assertEquals(-0.5f, DigimobsBattleHandler.getAttributeAdvantage(agumon, gabumon));
        assertEquals(0f, DigimobsBattleHandler.getAttributeAdvantage(agumon, greymon));
        assertEquals(0f, DigimobsBattleHandler.getAttributeAdvantage(botamon, agumon));
        // dragon's roar > metal empire > nature spirits > wind guardians > jungle troopers > deep savers > dragon's roar
        DigimonEntity[] ring = {agumon, metalgreymon, gabumon, biyomon, tentomon, gomamon, agumon};
        // Each field in the ring gets 0.5 over the next one and 0 the other way round; the ring
        // starts and ends with Agumon, so the last pair closes the circle.
        for (int i = 0; i + 1 < ring.length; i++) {
            assertEquals(0.5f, DigimobsBattleHandler.getFieldAdvantage(ring[i], ring[i + 1]), i + "");
            assertEquals(0f, DigimobsBattleHandler.getFieldAdvantage(ring[i + 1], ring[i]), i + " reversed");
        }
        assertEquals(0f, DigimobsBattleHandler.getFieldAdvantage(agumon, greymon));
        // Form advantage is signed by pair: Greymon on Agumon gives 1, Botamon on WarGreymon gives
        // -5, Agumon on Botamon gives 2, Butterfly on Botamon gives -1 and BotaEgg on Agumon gives
        // -3.
        assertEquals(1f, DigimobsBattleHandler.getFormAdvantage(greymon, agumon));
        assertEquals(-5f, DigimobsBattleHandler.getFormAdvantage(botamon, of(game, ModEntities.WARGREYMON.get())));
        assertEquals(2f, DigimobsBattleHandler.getFormAdvantage(agumon, botamon));
        assertEquals(-1f, DigimobsBattleHandler.getFormAdvantage(of(game, ModEntities.BUTTERFLY.get()), botamon));
        assertEquals(-3f, DigimobsBattleHandler.getFormAdvantage(of(game, ModEntities.BOTAEGG.get()), agumon));
    }

    @Test
    void neededExperienceGainedExperienceAndTheLevelUpRemainder() {
        Game game = Launcher.start();
        DigimonEntity d = make(game, ModEntities.AGUMON.get(), 0, false);
        // Pairs of level and needed experience, from level 0 needing 0 up to level 100 needing
        // 33446.
        int[][] needed = {{0, 0}, {1, 9}, {2, 48}, {25, 1676}, {99, 32757}, {100, 33446}};
        for (int[] c : needed) {
            d.stats.setLevel(c[0]);
            assertEquals(c[1], d.stats.getNeededExp(), "level " + c[0]);
        }
        DigimonEntity dead = make(game, ModEntities.GREYMON.get(), 10, false);
        // d is still at level 100 from the last row of the table when the gain from a level 10
        // Greymon is read as 257; an egg of the same level gives 0.
        assertEquals(257, d.stats.gainedExp(dead));
        assertEquals(0, d.stats.gainedExp(make(game, ModEntities.BOTAEGG.get(), 10, false)));

        d.stats.setLevel(5);
        // A total that reaches exactly the needed amount (needed - 257 + 257) stays at level 5;
        // one point more levels up to 6 and leaves 1.
        d.stats.setExp(d.stats.getNeededExp() - 257);
        d.stats.determineLevelUp(d, dead);
        assertEquals(5, d.stats.getLevel());
        d.stats.setExp(d.stats.getNeededExp() - 256);
        d.stats.determineLevelUp(d, dead);
        assertEquals(6, d.stats.getLevel());
        assertEquals(1, d.stats.getExp());
        // Calling levelUp directly with 50 over the needed amount leaves 49, and the attack
        // becomes the species attack plus the personality attack.
        d.stats.setExp(d.stats.getNeededExp() + 50);
        d.stats.levelUp();
        assertEquals(7, d.stats.getLevel());
        assertEquals(49, d.stats.getExp());
        assertEquals(d.stats.getSpeciesStatusAttack() + d.stats.getPersonalityStatusAttack(), d.stats.getAttack());
    }
}
