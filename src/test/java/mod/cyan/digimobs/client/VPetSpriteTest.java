/*
 * Stores Agumon in a VPet the way a player does, by selecting it, using it and then interacting
 * with Agumon, and then reads the sprite quads ClientPlay records. The HUD draws no sprite until
 * Alt is held, and then draws exactly one, over hotbar slot 2. Opening Gabumon's inventory screen
 * must draw one sprite again, placed over the filled VPet's slot. Only rects of kind "quad" count
 * as sprites, so the other HUD and screen drawing leaves the counts alone.
 */
package mod.cyan.digimobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import mod.cyan.digimobs.client.gui.ContainerDigimonScreen;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.network.PacketDigimonInventory;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import standin.ClientPlay;
import standin.Game;
import standin.Launcher;

/** Job 5: a filled VPet shows its digimon's sprite over its slot, in a container screen and over the hotbar with Alt. */
class VPetSpriteTest {
    private static List<AbstractGui.Rect> sprites() {
        return ClientPlay.drawnRects().stream().filter(r -> r.kind().equals("quad")).toList();
    }

    @Test
    void filledVPetShowsItsDigimonSprite() {
        Game game = Launcher.start();
        game.movePlayer(0, 64, 0, 0, 0);
        DigimonEntity agumon = game.spawn(ModEntities.AGUMON.get(), 0, 64, 4);
        DigimonEntity gabumon = game.spawn(ModEntities.GABUMON.get(), 4, 64, 4);
        Game.asServer(() -> {
            agumon.func_193101_c(game.player);
            gabumon.func_193101_c(game.player);
        });
        // store Agumon in a VPet in hotbar slot 2, as a player does; slot 3 holds an empty VPet
        game.setSlot(2, new ItemStack(ModItems.VPET, 1));
        game.setSlot(3, new ItemStack(ModItems.VPET, 1));
        // The filled VPet must be the selected item when it is used and the entity is interacted
        // with.
        game.selectSlot(2);
        game.rightClickItem(Hand.MAIN_HAND);
        game.interactEntity(agumon);
        // The stack in slot 2 now carries a "digimon" tag, which the sprite is drawn from.
        assertTrue(game.player.field_71071_by.func_70301_a(2).func_77978_p().func_74764_b("digimon"));

        ClientPlay.renderHud();
        // Without Alt the HUD shows no sprite, even for the filled VPet.
        assertTrue(sprites().isEmpty());
        ClientPlay.holdAlt(true);
        // Alt is released in finally so that later renders in this test run without it even if
        // renderHud throws.
        try {
            ClientPlay.renderHud();
        } finally {
            ClientPlay.holdAlt(false);
        }
        // hotbar slot 2 on the 427x240 window: x = 427 / 2 - 80 + 40 - 8, y = 240 - 18
        assertEquals(1, sprites().size());
        // Integer division gives 427 / 2 = 213, then 213 - 80 + 40 - 8 = 165 for x, and 240 - 18 =
        // 222 for y; the sprite is 16 by 16, the size of a slot.
        assertEquals(List.of(165, 222, 16, 16), List.of(sprites().get(0).x(), sprites().get(0).y(), sprites().get(0).width(), sprites().get(0).height()));
        assertEquals("digimobs:textures/sprites/agumon.png", sprites().get(0).texture().toString());

        // Gabumon's inventory screen holds the player's inventory: the sprite covers the VPet's slot only
        game.asClient(() -> PacketDigimonInventory.sendPacket(gabumon.func_145782_y()));
        // The packet is sent from the client, and the cast assumes it leaves Gabumon's container
        // screen open.
        ContainerDigimonScreen screen = (ContainerDigimonScreen) ClientPlay.currentScreen();
        ClientPlay.renderScreen();
        // The slot picked is the first one holding a VPet whose stack has a tag, which is the one
        // Agumon was stored in.
        Slot vpetSlot = screen.func_212873_a_().field_75151_b.stream()
                .filter(s -> s.func_75211_c().func_77973_b() == ModItems.VPET && s.func_75211_c().func_77978_p() != null).findFirst().orElseThrow();
        List<AbstractGui.Rect> quads = sprites();
        assertEquals(1, quads.size());
        // Slot positions are relative to the screen's top-left corner, so the quad's screen
        // position adds getGuiLeft and getGuiTop.
        assertEquals(vpetSlot.field_75223_e + screen.getGuiLeft(), quads.get(0).x());
        assertEquals(vpetSlot.field_75221_f + screen.getGuiTop(), quads.get(0).y());
        assertEquals("digimobs:textures/sprites/agumon.png", quads.get(0).texture().toString());
        game.stop();
    }
}
