/*
 * Spawns one entity of every registered type whose renderer is a RenderDigimonOld and renders it
 * through the EntityRendererManager in seven pose states, collecting the vertices each render
 * writes into a fresh buffer. Every render must draw the name label twice and the "lvl 0" label
 * twice, and must bind the species texture first. ModelBlank models must produce no vertices when
 * sitting, and ModelGabumon must pose the same boxes differently for sitting, attacking and
 * standing. The closing counts pin down how many species use an old renderer and how many of those
 * have a blank model.
 */
package mod.cyan.digimobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import mod.cyan.digimobs.client.models.old.ModelBlank;
import mod.cyan.digimobs.client.models.old.ModelGabumon;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ClientPlay;
import standin.Game;
import standin.Launcher;

/** Job 3: every species with an old renderer draws its box model and labels in each pose state. */
class OldRendererTest {
    @Test
    void oldRenderersDrawTheirBoxModelInEveryStateAndBlankModelsOnlyLabels() {
        Game game = Launcher.start();
        game.movePlayer(0, 64, 0, 0, 0);
        // A block registered under the minecraft water name, placed only in state 6 so that the
        // last pose renders the entity in water.
        Block water = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
        water.setRegistryName("minecraft", "water");
        // The block where every species is spawned, so the block placed here surrounds the entity
        // being rendered.
        BlockPos at = new BlockPos(0, 64, 4);
        EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
        // old counts every RenderDigimonOld found and blank counts those whose model is a
        // ModelBlank; both are checked after the loop.
        int old = 0;
        int blank = 0;
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
            EntityRenderer<?> renderer = manager.getRenderer(type);
            if (!(renderer instanceof RenderDigimonOld)) {
                continue;
            }
            old++;
            ModelDigimonOld<?> model = ((RenderDigimonOld) renderer).func_217764_d();
            blank += model instanceof ModelBlank ? 1 : 0;
            DigimonEntity d = (DigimonEntity) game.spawn(type, 0, 64, 4);
            // One vertex list per state, indexed by state number, so later checks compare pose 0
            // (sitting), 1 (attacking) and 3 (standing on the ground).
            List<List<BufferBuilder.Vertex>> poses = new ArrayList<>();
            // sitting, attacking, ranged, on the ground, sprinting in the air, falling, in water
            for (int state = 0; state < 7; state++) {
                d.func_70904_g(state == 0);
                d.setAttackType(state == 1 ? 1 : state == 2 ? 2 : 0);
                // States 0 to 3 set true and states 4 to 6 set false, matching the list above,
                // where only the last three are off the ground.
                d.field_70122_E = state <= 3;
                d.func_70031_b(state == 4);
                // Resetting the block on every state also removes the water left by the previous
                // species' state 6 before its state 0 renders.
                Game.asServer(() -> game.world.func_175656_a(at, Blocks.field_150350_a.func_176223_P()));
                if (state == 6) {
                    Game.asServer(() -> game.world.func_175656_a(at, water.func_176223_P()));
                }
                // A new buffer per state keeps each pose's vertices apart from the previous
                // pose's.
                IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
                // Clearing the records first makes drawnTexts and boundTextures hold only this one
                // render.
                ClientPlay.clearRecords();
                // The camera sits at the player's eye; for example, with eye height 1.62 it is at
                // y 65.62, so the render offset of minus the eye height places the entity's feet
                // at y 64.
                manager.setCamera(0, 64 + game.player.func_70047_e(), 0, 0, 0);
                game.asClient(() -> manager.func_229084_a_(d, 0, -game.player.func_70047_e(), 4, 0, 0, new MatrixStack(), buffer,
                        ClientPlay.FULL_LIGHT));
                List<BufferBuilder.Vertex> vertices = new ArrayList<>();
                buffer.getBuffers().values().forEach(b -> vertices.addAll(b.getVertices()));
                poses.add(vertices);
                // The message names the type and state so a failure points at the exact pose.
                assertEquals(List.of(d.setup.getName(), d.setup.getName(), "lvl 0", "lvl 0"), ClientPlay.drawnTexts(), type + " " + state);
                assertEquals("digimobs:textures/entity/" + type.getRegistryName().func_110623_a() + ".png",
                        ClientPlay.boundTextures().get(0).toString());
            }
            Game.asServer(() -> d.func_70106_y());
            // The blank check reads only the sitting pose.
            if (model instanceof ModelBlank) {
                assertTrue(poses.get(0).isEmpty(), type.toString());
            }
            if (model instanceof ModelGabumon) {
                // Requiring vertices for the standing pose stops the equal-size check below from
                // passing on two empty lists.
                assertTrue(poses.get(3).size() > 0);
                // sitting, attacking and standing each pose the same boxes differently
                assertEquals(poses.get(0).size(), poses.get(3).size());
                assertNotEquals(poses.get(0), poses.get(3));
                assertNotEquals(poses.get(1), poses.get(3));
            }
        }
        // Adding or removing a species that uses an old renderer or a blank model changes these
        // two totals.
        assertEquals(28, old);
        assertEquals(13, blank);
        game.stop();
    }
}
