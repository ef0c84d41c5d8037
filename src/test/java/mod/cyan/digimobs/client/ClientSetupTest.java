/*
 * Checks what client setup leaves behind once the launcher has loaded the mod. That means three
 * key bindings in the Digimobs group, a renderer for each of the 58 mod entity types chosen by
 * form and species, a working renderer for a placed bank, screen factories for two container
 * types, and the VPet colour property. Renderer expectations are tested in a fixed order: eggs,
 * then the beetle, then species in OLD, then RenderDigimon for the rest.
 */
package mod.cyan.digimobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import mod.cyan.digimobs.banktest.BankContainer;
import mod.cyan.digimobs.entities.FieldGuide;
import mod.cyan.digimobs.entities.Form;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.util.ClientEventBusSubscriber;
import mod.cyan.digimobs.util.ModEventSubscriber;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityType;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ClientPlay;
import standin.Game;
import standin.Launcher;

/** Job 1: what FMLClientSetupEvent leaves behind once the launcher has loaded the mod. */
class ClientSetupTest {
    /** Registry paths of the species ClientEventBusSubscriber draws with an old box renderer. */
    private static final Set<String> OLD = Set.of("pabumon", "pichimon", "poyomon", "motimon", "bukamon", "tokomon",
            "nyaromon", "gabumon", "tentomon", "patamon", "salamon", "garurumon", "kabuterimon", "ikkakumon", "angemon",
            "gatomon", "metalgreymon", "weregarurumon", "megakabuterimonred", "zudomon", "magnaangemon", "angewomon",
            "wargreymon", "metalgarurumon", "herculeskabuterimon", "vikemon", "seraphimon", "ophanimon");

    @Test
    void clientSetupRegistersKeysRenderersTileRendererScreensAndVPetColour() {
        Game game = Launcher.start();
        Minecraft mc = Minecraft.func_71410_x();

        List<String> keys = new ArrayList<>();
        for (KeyBinding k : mc.field_71474_y.field_74324_K) {
            // Only bindings whose func_151466_e is Digimobs are kept, in the order of the options
            // array, so the expected list also fixes the order: previous, next, execute.
            if ("Digimobs".equals(k.func_151466_e())) {
                keys.add(k.func_151464_g() + "=" + k.getKeyCode());
            }
        }
        assertEquals(List.of("key.digimobs.previouscommand=" + GLFW.GLFW_KEY_LEFT, "key.digimobs.nextcommand=" + GLFW.GLFW_KEY_RIGHT,
                "key.digimobs.executecommand=" + GLFW.GLFW_KEY_PERIOD), keys);
        // The static nextCommand field must hold the same binding, set to the right-arrow key.
        assertEquals(GLFW.GLFW_KEY_RIGHT, ClientEventBusSubscriber.nextCommand.getKeyCode());

        int types = 0;
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
            String path = type.getRegistryName().func_110623_a();
            // Other namespaces are skipped. For each mod type, the upper-cased path must name a
            // species constant, or valueOf throws.
            if (!"digimobs".equals(type.getRegistryName().func_110624_b())) {
                continue;
            }
            types++;
            EntityRenderer<?> renderer = mc.func_175598_ae().getRenderer(type);
            assertNotNull(renderer, path);
            String name = renderer.getClass().getSimpleName();
            Form.FormTypes form = FieldGuide.DigimonTypes.valueOf(path.toUpperCase()).getForm();
            // Egg form is tested first, so an egg species would need RenderDigiEgg even if it were
            // listed in OLD.
            if (form == Form.FormTypes.EGG) {
                assertEquals("RenderDigiEgg", name, path);
            } else if (path.equals("digibeetle")) {
                assertEquals("RenderDigiBeetle", name);
            } else if (OLD.contains(path)) {
                // The class name minus its first six characters, lower-cased, must begin the path.
                // A class RenderGabumon gives gabumon, and a path like megakabuterimonred needs a
                // trimmed name that is a prefix of it.
                assertTrue(renderer instanceof RenderDigimonOld && path.startsWith(name.substring(6).toLowerCase()), path + " " + name);
            } else {
                // The class is compared exactly, so a subclass of RenderDigimon fails here.
                assertEquals(RenderDigimon.class, renderer.getClass(), path);
            }
        }
        // The count stops the loop from passing with nothing checked and pins the total at 58.
        assertEquals(58, types);

        // the bank placed in the world draws through the GeckoLib block renderer bound for its tile
        game.setSlot(0, new ItemStack(Item.func_150898_a(ModBlocks.DIGIBANK.get()), 1));
        game.selectSlot(0);
        // Placed on the top face of the block at y 63, the bank ends up at y 64, where its tile
        // entity is fetched and rendered.
        game.placeBlock(new BlockPos(0, 63, 3), Direction.UP, Hand.MAIN_HAND);
        assertTrue(ClientPlay.renderTileEntity(game.world.func_175625_s(new BlockPos(0, 64, 3))));

        // Both the bank container type and the digimon container from ModEventSubscriber need a
        // screen factory.
        assertTrue(ScreenManager.hasFactory(BankContainer.TYPE));
        assertTrue(ScreenManager.hasFactory(ModEventSubscriber.containerDigimon));

        // The cases below show that no tag gives 0, colour 0 gives 1 and colour 3 gives 0.03, so
        // an unsynced VPet reads differently from one synced to colour 0.
        IItemPropertyGetter color = ModItems.VPET.func_185045_a(new ResourceLocation("digimobs", "color"));
        ItemStack vpet = new ItemStack(ModItems.VPET, 1);
        assertEquals(0.0F, color.call(vpet, null, null));
        vpet.func_77982_d(new CompoundNBT());
        vpet.func_77978_p().func_74777_a("color", (short) 0);
        assertEquals(1.0F, color.call(vpet, null, null));
        vpet.func_77978_p().func_74777_a("color", (short) 3);
        assertEquals(0.03F, color.call(vpet, null, null));
        game.stop();
    }
}
