/*
 * Drives the digivice item through the Game and ClientPlay helpers and checks the server half: the
 * main-hand stack's tag and the digimon entities. Each test starts from selectedPartner, which
 * tames an Agumon and right-clicks the digivice in hotbar slot 0 at it, so the tag holds its name,
 * its entity id and command 1. The command keys then step commandvalue, and the execute key or a
 * right-click acts on it. pressUntil needs that tag first, since command() reads through it.
 */
package mod.cyan.digimobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import mod.cyan.digimobs.client.gui.DigimonScreen;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.util.ClientEventBusSubscriber;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import standin.ClientPlay;
import standin.Game;
import standin.Launcher;

/** Jobs: the digivice (select, menu, clear) and its command keys. */
class DigiviceTest {
    /**
     * Set by selectedPartner, which every test calls first; stop dereferences it after each test.
     */
    private Game game;

    @AfterEach
    void stop() {
        // Released first so a key still held, such as control after a failed assertion, does not
        // stay down for the next test.
        ClientPlay.releaseAllKeys();
        game.stop();
    }

    /** A game with a digivice in hand and the player's tamed Agumon two blocks south, selected. */
    private DigimonEntity selectedPartner() {
        game = Launcher.start();
        DigimonEntity agu = game.spawn(ModEntities.AGUMON.get(), 0.5, 64, 2.5);
        Game.asServer(() -> agu.tameDigimon(game.player));
        game.setSlot(0, new ItemStack(ModItems.DIGIVICE));
        game.selectSlot(0);
        game.lookAt(agu);
        game.rightClickItem(Hand.MAIN_HAND);
        return agu;
    }

    private CompoundNBT tag() {
        // Reads the server player's main-hand stack, whose tag is null on a digivice never used on
        // a digimon, as commandValueWrapsBothWays checks.
        return game.player.func_184614_ca().func_77978_p();
    }

    private int command() {
        // A missing key reads as 0 and a null tag throws, so call this only once a digimon is
        // selected.
        return tag().func_74762_e("commandvalue");
    }

    @Test
    void digiviceSelectsOwnDigimonOpensMenusAndCtrlClears() {
        DigimonEntity agu = selectedPartner();
        assertEquals("Agumon", tag().func_74779_i("digimon"));
        assertEquals(agu.func_145782_y(), tag().func_74762_e("digiid"));
        assertEquals(1, command());

        // A wild Gabumon, never tamed: right-clicking it must leave the Agumon selected.
        DigimonEntity wild = game.spawn(ModEntities.GABUMON.get(), 2.5, 64, 0.5);
        game.lookAt(wild);
        game.rightClickItem(Hand.MAIN_HAND);
        assertEquals(agu.func_145782_y(), tag().func_74762_e("digiid"), "a wild digimon is not selected");

        // Sneaking turns the right-click into opening the menu. At the wild digimon only Stats and
        // Close are offered; at the own one Digivolve is added.
        game.setSneaking(true);
        game.rightClickItem(Hand.MAIN_HAND);
        assertInstanceOf(DigimonScreen.class, ClientPlay.currentScreen());
        assertEquals(List.of("Stats", "Close"), ClientPlay.buttonLabels());
        game.lookAt(agu);
        game.rightClickItem(Hand.MAIN_HAND);
        assertEquals(List.of("Stats", "Digivolve", "Close"), ClientPlay.buttonLabels());
        ClientPlay.closeScreen();
        game.setSneaking(false);

        // With command 7 set, a right-click while control is held clears the selection, even
        // though the digivice is still aimed at the own Agumon.
        pressUntil(7);
        ClientPlay.holdControl(true);
        game.rightClickItem(Hand.MAIN_HAND);
        ClientPlay.holdControl(false);
        assertFalse(tag().func_74764_b("digimon") || tag().func_74764_b("digiid"), "cleared on the server too, even at the own digimon");
    }

    @Test
    void executeKeyAttacksTogglesSittingAndStoresInVPet() {
        DigimonEntity agu = selectedPartner();
        DigimonEntity wild = game.spawn(ModEntities.GABUMON.get(), 2.5, 64, 0.5);
        game.tick(1);
        assertTrue(agu.func_70906_o(), "a tamed digimon sits");
        pressUntil(7);
        // Command 7 toggles sitting, starting from sitting: press 1 stands it (i = 0, false),
        // press 2 sits it (i = 1, true), press 3 stands it again.
        for (int i = 0; i < 3; i++) {
            ClientPlay.pressKey(ClientEventBusSubscriber.executeCommand);
            game.tick(1);
            assertEquals(i % 2 == 1, agu.func_70906_o());
        }

        // Command 1 at the wild Gabumon makes it the Agumon's target and stores its entity id as
        // enemy info; 60 ticks later, attack type 1 shows the attack landed.
        pressUntil(1);
        game.lookAt(wild);
        ClientPlay.pressKey(ClientEventBusSubscriber.executeCommand);
        assertEquals(wild, agu.func_70638_az());
        assertEquals(wild.func_145782_y(), agu.getEnemyInfo());
        game.tick(60);
        assertEquals(1, agu.getAttackType(), "the attack lands");

        // Command 9 stores the digimon. With vpetcolor -1 nothing happens; with 0 the entity is
        // removed, the selection is cleared, and inventory slot 1 gets a stack whose mobid tag
        // names the species.
        pressUntil(9);
        ClientPlay.pressKey(ClientEventBusSubscriber.executeCommand);
        assertTrue(agu.func_70089_S(), "vpetcolor -1: never in a VPet, so not stored");
        agu.vpetcolor = 0;
        ClientPlay.pressKey(ClientEventBusSubscriber.executeCommand);
        assertFalse(agu.func_70089_S());
        assertFalse(tag().func_74764_b("digimon") || tag().func_74764_b("digiid"));
        assertEquals("digimobs:agumon", game.player.field_71071_by.func_70301_a(1).func_77978_p().func_74779_i("mobid"));
    }

    /** Next counts 1 to 9 and wraps to 1; previous counts down and wraps from 1 to 9; an unused digivice has none. */
    @Test
    void commandValueWrapsBothWays() {
        selectedPartner();
        game.setSlot(1, new ItemStack(ModItems.DIGIVICE));
        game.selectSlot(1);
        // A second digivice in slot 1 was never used, so the next key gives it no tag at all.
        ClientPlay.pressKey(ClientEventBusSubscriber.nextCommand);
        assertEquals(null, tag());
        game.selectSlot(0);
        // Slot 0 starts at command 1 from the selection, so eight presses step through 2 to 9. The
        // ninth wraps to 1, and previous from 1 wraps to 9.
        for (int i = 2; i <= 9; i++) {
            ClientPlay.pressKey(ClientEventBusSubscriber.nextCommand);
            assertEquals(i, command());
        }
        ClientPlay.pressKey(ClientEventBusSubscriber.nextCommand);
        assertEquals(1, command());
        ClientPlay.pressKey(ClientEventBusSubscriber.previousCommand);
        assertEquals(9, command());
        ClientPlay.pressKey(ClientEventBusSubscriber.previousCommand);
        assertEquals(8, command());
    }

    private void pressUntil(int value) {
        // At most nine presses, because the values cycle through 1 to 9. Any of them comes within
        // eight presses; from 1 to 7 takes six. A value never reached fails the assertion instead
        // of looping.
        for (int i = 0; i < 9 && command() != value; i++) {
            ClientPlay.pressKey(ClientEventBusSubscriber.nextCommand);
        }
        assertEquals(value, command());
    }
}
