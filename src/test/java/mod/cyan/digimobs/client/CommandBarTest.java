package mod.cyan.digimobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.util.ClientEventBusSubscriber;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import standin.ClientPlay;
import standin.Game;
import standin.Launcher;

/** Job 4: the HUD panels CommandBarScreen draws on the experience-bar overlay. */
class CommandBarTest {
    private Game game;
    private DigimonEntity partner;
    private DigimonEntity wild;

    /**
     * The player stands at the origin, the partner 4 blocks ahead and the wild one beside it; both
     * are level 5 with stats rebuilt, so the HUD numbers are fixed.
     */
    @BeforeEach
    void start() {
        game = Launcher.start();
        game.movePlayer(0, 64, 0, 0, 0);
        partner = game.spawn(ModEntities.AGUMON.get(), 0, 64, 4);
        wild = game.spawn(ModEntities.GABUMON.get(), 4, 64, 4);
        Game.asServer(() -> {
            for (DigimonEntity d : List.of(partner, wild)) {
                d.stats.setLevel(5);
                // setupStats runs after setLevel so the stats match level 5.
                d.stats.setupStats();
            }
            partner.func_193101_c(game.player);
            partner.setup.setNickname("Aggie");
        });
        // select the partner with the digivice, as a player does
        game.setSlot(0, new ItemStack(ModItems.DIGIVICE, 1));
        game.selectSlot(0);
        game.lookAt(partner);
        // Right-clicking the digivice while looking at the partner selects it; every partner panel
        // below depends on that selection.
        game.rightClickItem(Hand.MAIN_HAND);
    }

    @AfterEach
    void stop() {
        game.stop();
    }

    private static List<AbstractGui.Rect> blits(String texture) {
        // Only the texture path is matched, not its namespace; untextured rects are skipped.
        return ClientPlay.drawnRects().stream().filter(r -> r.texture() != null && r.texture().func_110623_a().equals(texture)).toList();
    }

    @Test
    void hudShowsInfoPartnerAndEnemyPanels() {
        game.lookAt(wild);
        // Two presses move the highlight from command 1 to command 3, checked below.
        ClientPlay.pressKey(ClientEventBusSubscriber.nextCommand);
        ClientPlay.pressKey(ClientEventBusSubscriber.nextCommand);
        ClientPlay.renderHud();
        // info panel of the digimon pointed at: level, attack, defense, sp. attack, sp. defense, speed, luck
        assertEquals(1, blits("textures/gui/infogui.png").size());
        List<String> texts = ClientPlay.drawnTexts();
        // Seven stats of the digimon looked at, then the partner's nickname; a change in drawing
        // order breaks this list.
        assertEquals(List.of("" + wild.stats.getLevel(), "" + wild.stats.getAttack(), "" + wild.stats.getDefense(),
                "" + wild.stats.getSpecialAttack(), "" + wild.stats.getSpecialDefense(), "" + wild.stats.getSpeed(),
                "" + wild.stats.getLuck(), "Aggie"), texts);
        // partner panel: full health bar, energy bar, its attribute, element and field icons, command 3 highlighted
        List<AbstractGui.Rect> partnerGui = blits("textures/gui/partnergui.png");
        assertEquals(3, partnerGui.size());
        // At full health the bar is drawn 64 pixels wide; the energy bar is scaled to 100.
        assertEquals(64, partnerGui.get(1).width());
        assertEquals((int) (100F * partner.stats.getEnergy() / partner.stats.getMaxEnergy()), partnerGui.get(2).width());
        for (String icon : List.of("vaccine", "fire", "dragonsroar")) {
            assertEquals(1, blits("textures/sprites/" + icon + ".png").size(), icon);
        }
        assertEquals(blits("textures/gui/command3.png").get(0).x(), blits("textures/gui/commandhighlight.png").get(0).x());
        // No enemy panel is drawn until a command has been run on a target.
        assertTrue(blits("textures/gui/enemygui.png").isEmpty());

        // back to command 1 (attack) and run it on the digimon looked at: the enemy panel shows it
        ClientPlay.pressKey(ClientEventBusSubscriber.previousCommand);
        ClientPlay.pressKey(ClientEventBusSubscriber.previousCommand);
        ClientPlay.pressKey(ClientEventBusSubscriber.executeCommand);
        // Running attack stores the target's entity id as the partner's enemy info.
        assertEquals(wild.func_145782_y(), partner.getEnemyInfo());
        ClientPlay.renderHud();
        assertEquals(3, blits("textures/gui/enemygui.png").size());
        assertEquals(1, blits("textures/sprites/naturespirits.png").size());
        assertTrue(ClientPlay.drawnTexts().contains("Gabumon"));
    }

    @Test
    void barsTakeTheirColourRowFromTheHealthAndEnergyBands() {
        game.lookAt(wild);
        // max is the partner's maximum health; each band is set relative to it.
        float max = partner.func_110138_aP();
        int maxEnergy = partner.stats.getMaxEnergy();
        // health above a half, from a fifth to a half, below a fifth; energy from a half, from a quarter, below
        float[] health = {max * 0.6F, max * 0.5F, max * 0.2F, max * 0.1F};
        int[] energy = {maxEnergy / 2, maxEnergy / 2 - 1, maxEnergy / 4, maxEnergy / 4 - 1};
        // Each band sits 5 pixels lower in the texture than the one before.
        float[] healthRow = {60, 65, 65, 70};
        float[] energyRow = {75, 80, 80, 85};
        for (int i = 0; i < 4; i++) {
            partner.func_70606_j(health[i]);
            partner.stats.setEnergy(energy[i]);
            ClientPlay.renderHud();
            List<AbstractGui.Rect> bars = blits("textures/gui/partnergui.png");
            assertEquals(healthRow[i], bars.get(1).v(), "health " + health[i]);
            // The width is truncated: 0.6 of max gives 38.4 and so 38.
            assertEquals((int) (health[i] / max * 64), bars.get(1).width());
            assertEquals(energyRow[i], bars.get(2).v(), "energy " + energy[i]);
        }
        // a digivice with no partner selected shows no partner panel
        game.setSlot(0, new ItemStack(ModItems.DIGIVICE, 1));
        ClientPlay.renderHud();
        assertTrue(blits("textures/gui/partnergui.png").isEmpty());
        assertEquals(1, blits("textures/gui/infogui.png").size());
    }
}
