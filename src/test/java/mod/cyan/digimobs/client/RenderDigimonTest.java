/*
 * Checks what RenderDigimon draws, read back from ClientPlay's records: the geo model, texture,
 * tint and "controller" animation in each GeoRenderRecord, and the text it draws in the world.
 * Each test starts a fresh Game with the player at (0, 64, 0) and stops it afterwards, and spawn
 * places digimon at y 64, z 4. The helpers render a whole frame before reading any record, so
 * every read reflects the entity's state at that moment rather than an older frame.
 */
package mod.cyan.digimobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModEntities;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import software.bernie.shadowed.geckolib3.renderers.geo.GeoRenderRecord;
import standin.ClientPlay;
import standin.Game;
import standin.Launcher;

/** Job 2: a frame with digimon in view drawn by RenderDigimon, and the rules it rests on. */
class RenderDigimonTest {
    private Game game;

    @BeforeEach
    void start() {
        game = Launcher.start();
        game.movePlayer(0, 64, 0, 0, 0);
    }

    private DigimonEntity spawn(EntityType<? extends DigimonEntity> type, double x) {
        return game.spawn(type, x, 64, 4);
    }

    @AfterEach
    void stop() {
        game.stop();
    }

    /**
     * Renders a frame and returns the record drawn for this entity; orElseThrow fails the test if
     * the entity was not drawn at all.
     */
    private static GeoRenderRecord.Drawn geo(DigimonEntity d) {
        ClientPlay.renderFrame();
        return ClientPlay.geoRenders().stream().filter(g -> g.animatable() == d).findFirst().orElseThrow();
    }

    private static String animation(DigimonEntity d) {
        return geo(d).animations().get("controller");
    }

    @Test
    void frameDrawsDigimonWithLabelsMutationTintAndAnimation() {
        DigimonEntity agumon = spawn(ModEntities.AGUMON.get(), 0);
        DigimonEntity butterfly = spawn(ModEntities.BUTTERFLY.get(), -3);
        // All changes are made on the server, and the frames rendered afterwards must show the
        // nickname, level 7 and the owner label.
        Game.asServer(() -> {
            agumon.func_193101_c(game.player);
            agumon.setup.setNickname("Aggie");
            agumon.stats.setLevel(7);
            butterfly.setup.setColor("Purple");
        });
        GeoRenderRecord.Drawn drawn = geo(agumon);
        assertEquals("digimobs:geo/agumon.geo.json", drawn.model().toString());
        assertEquals("digimobs:textures/entity/agumon.png", drawn.texture().toString());
        assertEquals("idle", drawn.animations().get("controller"));
        List<String> texts = ClientPlay.drawnTexts();
        assertTrue(texts.containsAll(List.of("Aggie", "lvl 7", "Owner: Player", "Butterfly", "lvl 0")), texts.toString());
        // The color setting "Purple" tints the render (128, 0, 128), while Agumon has no color set
        // and stays white.
        assertEquals(new Color(128, 0, 128), geo(butterfly).color());
        assertEquals(Color.WHITE, drawn.color());
        // Moving one block between two frames is enough to switch the animation from idle to
        // walking.
        agumon.func_70107_b(1, 64, 4);
        assertEquals("walking", animation(agumon));
    }

    /** The name label's height over the entity's feet, divided by its unscaled height: the scale the stack carried. */
    private double drawnScale(DigimonEntity d) {
        ClientPlay.renderFrame();
        FontRenderer.DrawnString name = ClientPlay.drawnStrings().get(0);
        // screenY is measured from the camera at eye height, so adding the eye height gives the
        // label's height over the feet; for the Normal size, with a scale of 0.6, the label sits
        // 0.6 × (height + 1.5) above the feet.
        return (name.screenY() + game.player.func_70047_e()) / (d.func_213302_cg() + 0.5 + 1.0);
    }

    @Test
    void sizeSettingScalesTheSpeciesScale() {
        DigimonEntity gabumon = spawn(ModEntities.GABUMON.get(), 0);
        // Each size pairs with the factor at the same index: "Huge" expects 0.6 / 0.8 = 0.75,
        // "Tiny" expects 0.6 × 0.8 = 0.48, and an unknown name keeps the factor 1, the same as
        // "Normal".
        String[] sizes = {"Normal", "Large", "Huge", "Massive", "Small", "Tiny", "Micro", "Unknown"};
        double[] factors = {1, 1 / 0.9, 1 / 0.8, 1 / 0.7, 0.9, 0.8, 0.7, 1};
        for (int i = 0; i < sizes.length; i++) {
            gabumon.setup.setScale(sizes[i]);
            assertEquals(0.6 * factors[i], drawnScale(gabumon), 1e-4, sizes[i]);
        }
    }

    @Test
    void labelsShowNicknameElseSpeciesNameAndOwnerOnlyWhenTamed() {
        DigimonEntity wild = spawn(ModEntities.AGUMON.get(), 0);
        ClientPlay.renderFrame();
        // Only in-world strings count here, so HUD text cannot enter the list; each label is drawn
        // twice.
        List<String> labels = ClientPlay.drawnStrings().stream().filter(FontRenderer.DrawnString::inWorld).map(FontRenderer.DrawnString::plainText).toList();
        assertEquals(List.of("Agumon", "Agumon", "lvl 0", "lvl 0"), labels);
        Game.asServer(() -> {
            // An owner set by a random UUID with taming on: no player with that id is in the game,
            // so the label reads "Owner: Offline".
            wild.func_184754_b(UUID.randomUUID());
            wild.func_70903_f(true);
        });
        ClientPlay.renderFrame();
        assertTrue(ClientPlay.drawnTexts().contains("Owner: Offline"));
        // Once the owner is the player in the game, the label names the player and the offline
        // text is gone.
        Game.asServer(() -> wild.func_193101_c(game.player));
        ClientPlay.renderFrame();
        assertTrue(ClientPlay.drawnTexts().contains("Owner: Player"));
        assertFalse(ClientPlay.drawnTexts().contains("Owner: Offline"));
    }

    @Test
    void animationPredicateTakesTheFirstMatchingCase() {
        // Each step adds one condition and reads the animation, so the order of the cases is what
        // is tested; the flags set stay in force for the later steps.
        DigimonEntity d = spawn(ModEntities.AGUMON.get(), 0);
        assertEquals("idle", animation(d));
        d.setInteracting(true);
        d.func_70107_b(1, 64, 4);
        assertEquals("interact", animation(d)); // interacting before walking
        d.func_70904_g(true);
        assertEquals("sitting", animation(d)); // sitting before interacting
        // These two changes set up the flying case, which the attack target then keeps at sitting
        // until it is cleared.
        d.field_70122_E = false;
        d.field_70143_R = 2.0F;
        d.func_70624_b(game.player);
        assertEquals("sitting", animation(d)); // no flying with an attack target
        d.func_70624_b(null);
        assertEquals("flying", animation(d)); // flying before sitting
        Block water = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
        water.setRegistryName("minecraft", "water");
        // The water goes at (1, 64, 4), where the entity was moved to, so it lies in the water
        // block from here on.
        Game.asServer(() -> game.world.func_175656_a(new BlockPos(1, 64, 4), water.func_176223_P()));
        assertEquals("swimming", animation(d)); // in water it swims instead of flying
        d.setAttackType(2);
        assertEquals("ranged", animation(d));
        d.setAttackType(1);
        assertEquals("attack", animation(d));
        // Attack type 3 and the cleared sitting, interacting, water and field_70143_R leave only
        // the movement cases, and with nothing to move the animation falls back to idle.
        d.setAttackType(3);
        d.func_70904_g(false);
        d.setInteracting(false);
        Game.asServer(() -> game.world.func_175656_a(new BlockPos(1, 64, 4), net.minecraft.block.Blocks.field_150350_a.func_176223_P()));
        d.field_70143_R = 0.0F;
        assertEquals("idle", animation(d)); // other attack types fall through to the movement cases
    }
}
