/*
 * Checks that a fresh player starts with exactly one story item in slot 0 and an empty slot 1,
 * holds the starting quest as active, and has a quest message as the first chat line. After a
 * death and respawn, both that quest and a completed entry added before the death must still be
 * there.
 */
package mod.cyan.digimobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import mod.cyan.digimobs.capability.CapabilityDigimobsPlayer;
import mod.cyan.digimobs.capability.DigimobsPlayer;
import mod.cyan.digimobs.init.ModItems;
import net.minecraft.entity.player.PlayerEntity;
import standin.Game;
import standin.Launcher;

/** Job: first login gives the starting quest and one story item (StartTest joins again); quests outlive a death. */
class FirstLoginTest {
    private static final String QUEST = "The Adventure Begins";

    @Test
    void firstLoginGivesQuestAndStoryItemAndDeathKeepsQuests() {
        Game game = Launcher.start();
        assertStoryItemOnly(game.player);
        assertTrue(quests(game.player).getActiveQuests().func_74764_b(QUEST));
        assertTrue(game.player.getChat().get(0).getString().contains("Quest Accepted"));

        // An extra completed entry, so the respawn check covers the completed list as well as the
        // active one.
        quests(game.player).getCompletedQuests().func_74778_a("Other", "OneTime");
        game.dieAndRespawn();
        assertTrue(quests(game.player).getActiveQuests().func_74764_b(QUEST));
        assertTrue(quests(game.player).getCompletedQuests().func_74764_b("Other"));
        game.stop();
    }

    private static DigimobsPlayer quests(PlayerEntity player) {
        // Yields null when the player lacks the capability, so a caller then fails on its first
        // use.
        return player.getCapability(CapabilityDigimobsPlayer.CAPABILITY_DIGIMOBS_PLAYER).orElse(null);
    }

    private static void assertStoryItemOnly(PlayerEntity player) {
        assertEquals(ModItems.STORYMODE, player.field_71071_by.func_70301_a(0).func_77973_b());
        assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());
        assertTrue(player.field_71071_by.func_70301_a(1).func_190926_b());
    }
}
