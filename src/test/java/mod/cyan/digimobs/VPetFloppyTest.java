/*
 * Exercises the VPet and floppy items in a launched game: syncing a fresh VPet, storing and
 * releasing the player's tamed digimon, copying a butterfly's colour while sneaking, refusing the
 * wrong digimon, and healing or refilling energy with floppies. Every test first calls start,
 * which puts a new Game in the shared field, spawns a tamed level-5 Agumon and selects a fresh
 * VPet in slot 0. The AfterEach hook stops that game. tag, tooltip and lastChat read back the held
 * stack's tag, its tooltip lines and the newest chat message.
 */
package mod.cyan.digimobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModItems;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import standin.Game;
import standin.Launcher;

/** Jobs: the VPet syncs, stores one's own digimon, releases it, takes a butterfly's colour; floppies. */
class VPetFloppyTest {
    /**
     * JUnit makes a new instance per test by default, so this stays null until start runs in that
     * test.
     */
    private Game game;

    @AfterEach
    void stop() {
        game.stop();
    }

    /** A game with a fresh VPet in hand and the player's tamed level-5 Agumon two blocks south. */
    private DigimonEntity start() {
        game = Launcher.start();
        DigimonEntity agu = game.spawn(ModEntities.AGUMON.get(), 0.5, 64, 2.5);
        // Taming, level and stat setup run on the server thread. setupStats follows setLevel, and
        // the release test later expects level 5 to come back out of the VPet.
        Game.asServer(() -> {
            agu.tameDigimon(game.player);
            agu.stats.setLevel(5);
            agu.stats.setupStats();
        });
        game.setSlot(0, new ItemStack(ModItems.VPET));
        game.selectSlot(0);
        return agu;
    }

    private CompoundNBT tag() {
        return game.player.func_184614_ca().func_77978_p();
    }

    private List<String> tooltip() {
        List<String> lines = new ArrayList<>();
        // Tooltip components are flattened with getString so the tests can compare plain string
        // lists.
        for (ITextComponent c : game.player.func_184614_ca().func_82840_a(game.clientPlayer, ITooltipFlag.TooltipFlags.NORMAL)) {
            lines.add(c.getString());
        }
        return lines;
    }

    private String lastChat() {
        List<ITextComponent> chat = game.player.getChat();
        // With an empty chat list, get(-1) throws IndexOutOfBoundsException.
        return chat.get(chat.size() - 1).getString();
    }

    @Test
    void vpetSyncsStoresAndReleasesOwnDigimon() {
        DigimonEntity agu = start();
        assertTrue(tooltip().contains("Right click on your tamed digimon"));
        // Right-clicking a VPet that holds nothing syncs it: the tag gains colour 0 and a
        // confirmation line appears in chat.
        game.rightClickItem(Hand.MAIN_HAND);
        assertEquals(0, tag().func_74765_d("color"));
        assertEquals("Your V-Pet is now synced to you.", lastChat());

        // Health is read before storing because the tooltip must show that exact float, turned
        // into text by string concatenation.
        float health = agu.func_110143_aJ();
        game.interactEntity(agu);
        // Storing removes the Agumon from the world: it is no longer alive and its id no longer
        // resolves to an entity.
        assertFalse(agu.func_70089_S());
        assertEquals(null, game.entity(agu.func_145782_y()));
        assertEquals("digimobs:agumon", tag().func_74779_i("mobid"));
        assertEquals("Your digimon has been stored in the V-Pet.", lastChat());
        assertEquals(List.of("V-Pet", "Digimon:", "Name: Agumon", "Health: " + health, "Tamer: Player"), tooltip());

        // The release happens after moving to (5.5, 64, 5.5), and the two coordinates checked
        // below, 5.0 and 4.0, follow this spot rather than the Agumon's old one at 0.5, 2.5.
        game.movePlayer(5.5, 64, 5.5, 0, 0);
        game.rightClickItem(Hand.MAIN_HAND);
        assertTrue(game.player.func_184614_ca().func_190926_b(), "the VPet is used up");
        DigimonEntity released = null;
        // The last DigimonEntity found is taken as the released one; the stored Agumon is gone, so
        // only the new one is expected.
        for (Entity e : game.world.getAllEntities()) {
            if (e instanceof DigimonEntity) {
                released = (DigimonEntity) e;
            }
        }
        assertEquals(5.0D, released.func_226277_ct_());
        assertEquals(4.0D, released.func_226281_cx_());
        assertSame(game.player, released.func_70902_q());
        assertEquals(5, released.stats.getLevel());
        // The released digimon carries vpetcolor 0, the colour the VPet was synced to.
        assertEquals(0, released.vpetcolor);
    }

    @Test
    void sneakingWithVPetOnButterflyTakesItsColour() {
        start();
        DigimonEntity butterfly = game.spawn(ModEntities.BUTTERFLY.get(), 2.5, 64, 0.5);
        Game.asServer(() -> butterfly.setup.setColor("Blue"));
        // While sneaking, interacting copies the butterfly's colour instead of storing it: Blue
        // becomes colour 2 in the tag, and the butterfly is reset to Normal.
        game.setSneaking(true);
        game.interactEntity(butterfly);
        assertEquals(2, tag().func_74765_d("color"));
        assertEquals("Normal", butterfly.setup.getColor());
    }

    /**
     * Only one's own tamed digimon not yet tied to a VPet (vpetcolor below 0) goes into an empty
     * VPet, one never used before too.
     */
    @Test
    void storingNeedsOwnUntiedDigimonAndEmptyVPet() {
        DigimonEntity agu = start();
        DigimonEntity wild = game.spawn(ModEntities.GABUMON.get(), 2.5, 64, 0.5);
        // The wild Gabumon is not the player's, so it stays in the world.
        game.interactEntity(wild);
        assertTrue(wild.func_70089_S());
        // vpetcolor 0 marks the Agumon as already tied to a VPet, so it is refused; setting it
        // back to -1 lets the next interaction store it.
        agu.vpetcolor = 0;
        game.interactEntity(agu);
        assertTrue(agu.func_70089_S());
        agu.vpetcolor = -1;
        game.interactEntity(agu);
        assertFalse(agu.func_70089_S());
        // The VPet already holds the Agumon, so a second tamed digimon is refused and the tag's
        // mobid is unchanged.
        DigimonEntity other = game.spawn(ModEntities.PATAMON.get(), 0.5, 64, 2.5);
        Game.asServer(() -> other.tameDigimon(game.player));
        game.interactEntity(other);
        assertTrue(other.func_70089_S(), "a filled VPet takes no second digimon");
        assertEquals("digimobs:agumon", tag().func_74779_i("mobid"));
    }

    /** An HP floppy heals 50, an EG floppy adds 25 energy, one item each, on one's own tamed digimon only. */
    @Test
    void floppiesHealAndFillEnergyOfOwnDigimonOnly() {
        DigimonEntity agu = start();
        DigimonEntity wild = game.spawn(ModEntities.GABUMON.get(), 2.5, 64, 0.5);
        // Health drops to 10 after level 30 is set, so the 50-point heal should land at exactly
        // 60. Energy starts at 3, so the EG floppy should leave 28.
        Game.asServer(() -> {
            agu.stats.setLevel(30);
            agu.stats.setupStats();
            agu.func_70606_j(10.0F);
            agu.stats.setEnergy(3);
            wild.func_70606_j(10.0F);
        });
        game.setSlot(0, new ItemStack(ModItems.HPFLOPPYSMALL, 3));
        game.interactEntity(agu);
        assertEquals(60.0F, agu.func_110143_aJ());
        // A refused use on the wild Gabumon leaves its 10 health and the stack of 2 untouched.
        game.interactEntity(wild);
        assertEquals(10.0F, wild.func_110143_aJ());
        assertEquals(2, game.player.func_184614_ca().func_190916_E());

        // A new stack of 3 replaces the HP floppies, so one use should again leave 2.
        game.setSlot(0, new ItemStack(ModItems.EGFLOPPYSMALL, 3));
        game.interactEntity(agu);
        assertEquals(28, agu.stats.getEnergy());
        assertEquals(2, game.player.func_184614_ca().func_190916_E());
    }
}
