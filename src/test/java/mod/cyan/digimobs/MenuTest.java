/*
 * Exercises the digimon menus opened by sneak-right-clicking the digivice: the stats screen with
 * renaming, the digimon inventory container and the digivolve screen, plus shift-click inside that
 * container. openMenu builds a tamed level-22 Agumon on the AGUWARGREYLINE line and opens its
 * menu. menu() reopens it while the digivice is still aimed there. Packets are also sent directly,
 * to show that the server half checks ownership and its own level before it evolves or renames a
 * digimon.
 */
package mod.cyan.digimobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import mod.cyan.digimobs.client.gui.ContainerDigimon;
import mod.cyan.digimobs.client.gui.ContainerDigimonScreen;
import mod.cyan.digimobs.client.gui.DigimonStatsScreen;
import mod.cyan.digimobs.client.gui.DigivolveScreen;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.EnumDigimonLines.DigimonLines;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.network.PacketEvolution;
import mod.cyan.digimobs.network.PacketNickname;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import standin.ClientPlay;
import standin.Game;
import standin.Launcher;

/** Job: the digimon menus (stats and nickname, inventory, digivolve), and shift-click in the inventory. */
class MenuTest {
    /**
     * Set by openMenu, which both tests call; stop uses it after each test.
     */
    private Game game;

    @AfterEach
    void stop() {
        game.stop();
    }

    /** A game with the player's tamed level-22, 9-day-old Agumon of its line, its menu open. */
    private DigimonEntity openMenu() {
        game = Launcher.start();
        DigimonEntity agu = game.spawn(ModEntities.AGUMON.get(), 0.5, 64, 2.5);
        Game.asServer(() -> {
            agu.tameDigimon(game.player);
            agu.stats.setLevel(22);
            // setupStats follows setLevel so the stats are computed at level 22; the stats
            // screen's expected texts read them back from the entity.
            agu.stats.setupStats();
            agu.stats.setDigimonAge(9);
            agu.digivolutions.addLine(DigimonLines.AGUWARGREYLINE);
        });
        game.setSlot(0, new ItemStack(ModItems.DIGIVICE));
        game.selectSlot(0);
        game.lookAt(agu);
        menu();
        return agu;
    }

    /** Sneak-right-click with the digivice at the digimon looked at: its menu. */
    private void menu() {
        game.setSneaking(true);
        // Sneak is released right after the click, so later clicks in the test are plain ones.
        game.rightClickItem(Hand.MAIN_HAND);
        game.setSneaking(false);
    }

    @Test
    void statsRenameInventoryAndDigivolve() {
        DigimonEntity agu = openMenu();
        ClientPlay.pressButton("Stats");
        assertInstanceOf(DigimonStatsScreen.class, ClientPlay.currentScreen());
        ClientPlay.renderScreen();
        List<String> texts = ClientPlay.drawnTexts();
        // Each drawn value carries a leading space. Health is shown as whole numbers, current over
        // max, cut from the entity's float health.
        String[] shown = {"Agumon", "Rookie", " 22", " 9D", " " + (int) agu.func_110143_aJ() + "/" + (int) agu.func_110138_aP(),
                " " + agu.stats.getEnergy() + "/" + agu.stats.getMaxEnergy(), " " + agu.stats.getAttack(), " " + agu.stats.getLuck()};
        for (String s : shown) {
            assertTrue(texts.contains(s), s + " in " + texts);
        }
        // Typing Korx, one backspace, then o and Enter leaves Koro. agu is the server-side entity,
        // so the name reached the server half.
        ClientPlay.typeText("Korx");
        ClientPlay.pressKey(GLFW.GLFW_KEY_BACKSPACE);
        ClientPlay.typeTextAndEnter("o");
        assertEquals("Koro", agu.setup.getNickname());

        ClientPlay.pressButton("Inventory");
        assertInstanceOf(ContainerDigimonScreen.class, ClientPlay.currentScreen());
        // The server player's open container belongs to this digimon: its 11 slots plus the
        // player's 36, 47 in all.
        ContainerDigimon container = (ContainerDigimon) game.player.field_71070_bA;
        assertSame(agu, container.digimon);
        assertEquals(11 + 36, container.field_75151_b.size());
        ClientPlay.closeScreen();

        menu();
        ClientPlay.pressButton("Digivolve");
        assertInstanceOf(DigivolveScreen.class, ClientPlay.currentScreen());
        // Only one button is offered, so pressButton(0) below presses that option.
        assertEquals(1, ClientPlay.currentScreen().getButtons().size());
        // Levels are set as the server half; at 21 the press leaves the Agumon in place.
        Game.asServer(() -> agu.stats.setLevel(21));
        ClientPlay.pressButton(0);
        assertTrue(agu.func_70089_S(), "level 21 is below the rookie stage's 22");
        Game.asServer(() -> agu.stats.setLevel(22));
        // Sent with level and age 0 and a target two stages up. The Agumon survives, so the
        // request alone does not decide the evolution.
        PacketEvolution.sendPacket(agu.func_145782_y(), 0, 0, "WarGreymon");
        assertTrue(agu.func_70089_S(), "a client's own numbers skip no stage");
        // An untamed Agumon with the same level, age and line: both the evolution packet and the
        // nickname packet are ignored for it.
        DigimonEntity wild = game.spawn(ModEntities.AGUMON.get(), 2.5, 64, 0.5);
        Game.asServer(() -> {
            wild.stats.setLevel(22);
            wild.stats.setDigimonAge(9);
            wild.digivolutions.addLine(DigimonLines.AGUWARGREYLINE);
        });
        PacketEvolution.sendPacket(wild.func_145782_y(), 22, 9, "Greymon");
        assertTrue(wild.func_70089_S(), "only the owner's digimon evolves");
        PacketNickname.sendPacket("Koro", wild.func_145782_y());
        assertEquals("Agumon", wild.setup.getNickname(), "only the owner's digimon is renamed");
        // Removed so that, after the evolution, the only live digimon left is the new one.
        wild.func_70106_y();
        menu();
        ClientPlay.pressButton("Digivolve");
        ClientPlay.pressButton(0);
        assertFalse(agu.func_70089_S());
        DigimonEntity greymon = null;
        // Keeps the last live DigimonEntity found. With agu gone and the wild one removed, that is
        // the evolved digimon.
        for (Entity e : game.world.getAllEntities()) {
            if (e instanceof DigimonEntity && e.func_70089_S()) {
                greymon = (DigimonEntity) e;
            }
        }
        assertEquals("greymon", greymon.getInternalDigimonName());
        assertSame(game.player, greymon.func_70902_q());
    }

    /** Shift-click moves a player stack into the digimon's first free slot, and a digimon stack back. */
    @Test
    void shiftClickMovesStacksBetweenPlayerAndDigimon() {
        openMenu();
        ClientPlay.pressButton("Stats");
        ClientPlay.pressButton("Inventory");
        ContainerDigimon container = (ContainerDigimon) game.player.field_71070_bA;
        PlayerInventory inv = game.player.field_71071_by;
        inv.func_70299_a(20, new ItemStack(Items.field_151083_be, 5));
        inv.func_70299_a(3, new ItemStack(ModItems.HPFLOPPYSMALL, 2));
        // the digimon's 11 slots come first, then main slots 9-35, then the hotbar
        container.func_82846_b(game.player, 11 + 20 - 9);
        // Container indices: main slot 20 is 11 + 20 - 9 = 22, and hotbar slot 3 is 11 + 27 + 3 =
        // 41. The two moves fill digimon slots 0 and then 1.
        container.func_82846_b(game.player, 11 + 27 + 3);
        assertEquals(5, container.func_75139_a(0).func_75211_c().func_190916_E());
        assertEquals(ModItems.HPFLOPPYSMALL, container.func_75139_a(1).func_75211_c().func_77973_b());
        assertTrue(inv.func_70301_a(20).func_190926_b() && inv.func_70301_a(3).func_190926_b());

        // Shifting digimon slot 0 back lands in main slot 9, not in the hotbar, although hotbar
        // slots 1 to 8 are empty by now.
        container.func_82846_b(game.player, 0);
        assertTrue(container.func_75139_a(0).func_75211_c().func_190926_b());
        assertEquals(Items.field_151083_be, inv.func_70301_a(9).func_77973_b(), "into the first free main slot");
    }
}
