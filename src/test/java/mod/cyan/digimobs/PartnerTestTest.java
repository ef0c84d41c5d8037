/*
 * Drives the personality test screen through ClientPlay and calls the server side of
 * PacketPersonalityTest directly. The first test plays the whole flow, from the story item to a
 * tamed partner and starter kit. The second feeds chosen answers and reads the resulting
 * four-letter code from the partner buttons shown. The third sends every code and slot straight to
 * the server handler and checks the species made.
 */
package mod.cyan.digimobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import mod.cyan.digimobs.capability.CapabilityDigimobsPlayer;
import mod.cyan.digimobs.capability.DigimobsPlayer;
import mod.cyan.digimobs.client.gui.GuiPersonalityTest;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.network.PacketPersonalityTest;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import standin.ClientPlay;
import standin.Game;
import standin.Launcher;

/** Job: the partner test, from the story item to the partner; and its scoring rules. */
class PartnerTestTest {
    /**
     * All sixteen codes; each one is also read by reflection as a public String[] field of
     * GuiPersonalityTest that holds its three partner names.
     */
    private static final String[] CODES = {"INTJ", "INTP", "ENTJ", "ENTP", "INFJ", "INFP", "ENFJ", "ENFP",
            "ISTJ", "ISFJ", "ESTJ", "ESFJ", "ISTP", "ISFP", "ESTP", "ESFP"};
    /**
     * The answer labels in on-screen order, from strongest disagree to strongest agree, with
     * neutral as the empty label in the middle.
     */
    private static final String[] ANSWERS = {"---", "--", "-", "", "+", "++", "+++"};

    @Test
    void storyItemTestGivesTamedPartnerAndStarterKit() {
        Game game = Launcher.start();
        game.selectSlot(0);
        game.rightClickItem(Hand.MAIN_HAND);
        assertInstanceOf(GuiPersonalityTest.class, ClientPlay.currentScreen());
        assertEquals(List.of("Begin!"), ClientPlay.buttonLabels());
        ClientPlay.pressButton("Begin!");
        assertEquals(Arrays.asList(ANSWERS), ClientPlay.buttonLabels());
        ClientPlay.renderScreen();
        assertTrue(ClientPlay.drawnTexts().contains("a large group of people."), "question 1 is shown");
        // answer i with ANSWERS[i % 7]: I 12 / E 9, S 12 / N 8, T 12 / F 8, J 12 / P 8
        for (int q = 0; q < 48; q++) {
            // 48 answers cycle through the seven labels: the first six labels come up seven times
            // each and "+++" comes up six times.
            ClientPlay.pressButton(ANSWERS[q % 7]);
        }
        // The result screen replaces the answer buttons with the three partners for the code; ISTJ
        // gives these.
        assertEquals(List.of("Tentomon", "Gomamon", "Salamon"), ClientPlay.buttonLabels(), "ISTJ");
        Screen result = ClientPlay.currentScreen();
        // A click on the spot that held "++"; the press that follows still picks Gomamon, so the
        // old answer position no longer acts.
        ClientPlay.click(result.width / 2 + 69, result.height / 2 - 40); // where "++" stood
        ClientPlay.pressButton("Gomamon");
        assertNull(ClientPlay.currentScreen());

        DigimonEntity partner = digimon(game);
        assertEquals("gomamon", partner.getInternalDigimonName());
        assertEquals(game.player, partner.func_70902_q());
        assertEquals(5, partner.stats.getLevel());
        assertTrue(partner.func_110143_aJ() > 0 && partner.func_110143_aJ() == partner.func_110138_aP());
        assertEquals("Vikemon", partner.digivolutions.getMegaForm1());
        // The squared distance is below 16, so the partner stands within 4 blocks of the player.
        assertTrue(partner.func_70068_e(game.player) < 16.0D);

        // Slots 1 to 5 must hold these items in this order, and slot 5 holds a stack of five.
        Item[] kit = {ModItems.DIGIVICE, Item.func_150898_a(ModBlocks.DIGIBANK.get()), ModItems.DTERMINAL, ModItems.VPET, Items.field_151083_be};
        assertTrue(game.player.field_71071_by.func_70301_a(0).func_190926_b(), "the story item is used up");
        for (int i = 0; i < kit.length; i++) {
            assertEquals(kit[i], game.player.field_71071_by.func_70301_a(i + 1).func_77973_b());
        }
        assertEquals(5, game.player.field_71071_by.func_70301_a(5).func_190916_E());
        DigimobsPlayer cap = game.player.getCapability(CapabilityDigimobsPlayer.CAPABILITY_DIGIMOBS_PLAYER).orElse(null);
        // Finishing the test empties the active quests and records the starting quest as completed
        // with OneTime.
        assertEquals("{}", cap.getActiveQuests().toString());
        assertEquals("OneTime", cap.getCompletedQuests().func_74779_i("The Adventure Begins"));
        game.stop();
    }

    /**
     * Each answer credits one letter of the question's pair: the disagree side the negative letter
     * with 3, 2, 1, the agree side the positive letter with 1, 2, 3, neutral none. Each axis is
     * decided by comparing its two letters, ties going to I, S, F and P.
     */
    @Test
    void answersScoreAsLabelledAndTiesGoToISFP() {
        Launcher.start();
        // With no answers every axis ties, so the tie rule alone gives ISFP.
        assertEquals("ISFP", code(Map.of()));
        // Question 1 is E (agree) / I (disagree), question 5 I / E; questions 13, 21, 29 are I / E.
        String[] weighed = {"---", "--", "-", "+", "++", "+++"};
        int[] weight = {3, 2, 1, 1, 2, 3};
        for (int a = 0; a < weighed.length; a++) {
            int eQuestion = a < 3 ? 4 : 0;
            assertEquals('I', code(answers(eQuestion, weighed[a], weight[a])).charAt(0), weighed[a] + " ties " + weight[a]);
            assertEquals('E', code(answers(eQuestion, weighed[a], weight[a] - 1)).charAt(0), weighed[a] + " beats " + (weight[a] - 1));
        }
        // A single "+" on index 5 gives N 1 against S 0, and on index 2 gives T 1 against F 0.
        assertEquals("INFP", code(Map.of(5, "+")));
        assertEquals("ISTP", code(Map.of(2, "+")));
        assertEquals("ISFJ", code(Map.of(47, "-")), "the 48th answer counts");
    }

    /** Each code's three buttons name the species the server then makes, with that species' line. */
    @Test
    void eachCodeButtonNamesThePartnerMade() throws Exception {
        Game game = Launcher.start();
        // Only the code fields are read from this screen; it is never opened.
        GuiPersonalityTest screen = new GuiPersonalityTest(game.clientPlayer);
        for (String code : CODES) {
            String[] names = (String[]) GuiPersonalityTest.class.getField(code).get(screen);
            for (int slot = 1; slot <= 3; slot++) {
                // The same bytes the client would send: the slot as an int, then the code string.
                // Slot 1 to 3 picks names[slot - 1].
                PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
                buf.writeInt(slot);
                buf.func_180714_a(code);
                PacketPersonalityTest packet = new PacketPersonalityTest(buf);
                // Runs the handler on the server side as if this player had sent the packet.
                Game.asServer(() -> packet.handleServer(game.player));
                DigimonEntity partner = digimon(game);
                assertEquals(names[slot - 1], partner.digivolutions.getRookieForm(), code + " " + slot);
                assertEquals(names[slot - 1].toLowerCase(), partner.getInternalDigimonName(), code + " " + slot);
                // Removed before the next round, because digimon() returns the first live digimon
                // it finds.
                Game.asServer(partner::func_70106_y);
            }
        }
        game.stop();
    }

    /** The question answered with the answer, and the first n of questions 13, 21, 29 (I / E) with "+". */
    private static Map<Integer, String> answers(int question, String answer, int n) {
        // Map.of gives an unmodifiable map, so it is copied before the extra answers go in.
        Map<Integer, String> map = new HashMap<>(Map.of(question, answer));
        for (int i = 0; i < n; i++) {
            // i from 0 gives indices 12, 20, 28, which are questions 13, 21, 29; n goes no higher
            // than 3 in these tests.
            map.put(12 + 8 * i, "+");
        }
        return map;
    }

    /** Plays the test with the given answers (neutral elsewhere) and reads the code off the partner buttons. */
    private static String code(Map<Integer, String> answers) {
        GuiPersonalityTest screen = new GuiPersonalityTest(Minecraft.func_71410_x().field_71439_g);
        ClientPlay.openScreen(screen);
        ClientPlay.pressButton("Begin!");
        for (int q = 0; q < 48; q++) {
            // Any question not in the map gets the neutral empty label.
            ClientPlay.pressButton(answers.getOrDefault(q, ""));
        }
        List<String> labels = ClientPlay.buttonLabels();
        try {
            for (String code : CODES) {
                // A code matches when its field's three names equal the shown labels in the same
                // order.
                if (Arrays.asList((String[]) GuiPersonalityTest.class.getField(code).get(screen)).equals(labels)) {
                    return code;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        } finally {
            // The screen closes whether or not a code matched, so the next call starts on a fresh
            // screen.
            ClientPlay.closeScreen();
        }
        throw new AssertionError("no code shows " + labels);
    }

    private static DigimonEntity digimon(Game game) {
        for (Entity e : game.world.getAllEntities()) {
            // Only live entities count, so a partner already removed is skipped.
            if (e instanceof DigimonEntity && e.func_70089_S()) {
                return (DigimonEntity) e;
            }
        }
        throw new AssertionError("no digimon in the world");
    }
}
