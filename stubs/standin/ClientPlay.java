// Stand-in for what a player does on the client half (design §2.3): key presses, holding Shift,
// Ctrl or Alt, opening, clicking, typing into and rendering screens, and rendering a frame
// (entities through their renderers, the HUD with its overlay events, the open screen). Drawing is
// recorded, not shown: the records are read and cleared here. Each call plays the client half
// (EffectiveSide CLIENT) and then runs the client tasks queued while it ran.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL11;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.thread.EffectiveSide;
import software.bernie.shadowed.geckolib3.renderers.geo.GeoRenderRecord;

public final class ClientPlay {
    /** Full light, as the game packs it. */
    public static final int FULL_LIGHT = 15728880;

    private static int mouseX = -1;
    private static int mouseY = -1;

    private ClientPlay() {
    }

    private static Minecraft mc() {
        return Minecraft.func_71410_x();
    }

    /** Runs the action as the client half, then the client tasks it queued. */
    private static <T> T asClient(Supplier<T> action) {
        LogicalSide before = EffectiveSide.get();
        EffectiveSide.set(LogicalSide.CLIENT);
        try {
            T result = action.get();
            mc().runTasks();
            return result;
        } finally {
            EffectiveSide.set(before);
        }
    }

    private static void asClient(Runnable action) {
        asClient(() -> {
            action.run();
            return null;
        });
    }

    // ----- keys -----

    /** The GLFW modifier bits of the Shift, Ctrl and Alt held now. */
    public static int heldModifiers() {
        int mods = 0;
        if (Screen.hasShiftDown()) {
            mods |= GLFW.GLFW_MOD_SHIFT;
        }
        if (Screen.hasControlDown()) {
            mods |= GLFW.GLFW_MOD_CONTROL;
        }
        if (Screen.hasAltDown()) {
            mods |= GLFW.GLFW_MOD_ALT;
        }
        return mods;
    }

    /** Presses and releases the binding's key (see pressKey(int)). */
    public static void pressKey(KeyBinding binding) {
        pressKey(binding.getKeyCode());
    }

    /**
     * Presses and releases a key, as the game's keyboard handler does. Press: an open screen gets
     * keyPressed first, and when it uses the key nothing else happens; otherwise, with no screen
     * open (or one that passes events), every key binding on the key is held and counts one press
     * (isPressed then answers true once), and InputEvent.KeyInputEvent (action GLFW_PRESS) is
     * fired on the Forge bus. Release: the screen gets keyReleased, the bindings are let go and a
     * KeyInputEvent with GLFW_RELEASE is fired.
     */
    public static void pressKey(int glfwKey) {
        asClient(() -> {
            keyEvent(glfwKey, GLFW.GLFW_PRESS);
            keyEvent(glfwKey, GLFW.GLFW_RELEASE);
        });
    }

    private static void keyEvent(int key, int action) {
        int mods = heldModifiers();
        Screen screen = mc().field_71462_r;
        if (screen != null) {
            // The scan code is always 0 here, while the game passes the key's real scan code.
            // Forge's GuiScreenEvent keyboard events are also not posted around these calls.
            boolean used = action == GLFW.GLFW_PRESS ? screen.keyPressed(key, 0, mods) : screen.keyReleased(key, 0, mods);
            if (used) {
                return;
            }
        }
        Screen now = mc().field_71462_r;
        if (now == null || now.passEvents) {
            if (action != GLFW.GLFW_RELEASE) {
                KeyBinding.onPress(key);
            }
        }
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, mods));
    }

    /** Presses and releases Enter (see pressKey(int)): what a focused text field is committed with. */
    public static void pressEnter() {
        pressKey(GLFW.GLFW_KEY_ENTER);
    }

    /** Holds (true) or lets go of (false) left Ctrl: Screen.hasControlDown() reads it. */
    public static void holdControl(boolean held) {
        InputMappings.setKeyDown(GLFW.GLFW_KEY_LEFT_CONTROL, held);
    }

    /** Holds (true) or lets go of (false) left Alt: Screen.hasAltDown() reads it. */
    public static void holdAlt(boolean held) {
        InputMappings.setKeyDown(GLFW.GLFW_KEY_LEFT_ALT, held);
    }

    /** Lets go of every key and drops unconsumed key binding presses. */
    public static void releaseAllKeys() {
        InputMappings.releaseAll();
        KeyBinding.releaseAll();
    }

    // ----- screens -----

    /** Opens the screen (null closes the open one), as Minecraft.displayGuiScreen does. */
    public static void openScreen(@Nullable Screen screen) {
        asClient(() -> mc().func_147108_a(screen));
    }

    /** Closes the open screen. */
    public static void closeScreen() {
        openScreen(null);
    }

    /** The open screen, or null. */
    @Nullable
    public static Screen currentScreen() {
        return mc().field_71462_r;
    }

    private static Screen requireScreen() {
        Screen screen = mc().field_71462_r;
        if (screen == null) {
            throw new IllegalStateException("No screen is open");
        }
        return screen;
    }

    /** The messages of the open screen's buttons and other widgets, in the order added (visible ones). */
    public static List<String> buttonLabels() {
        List<String> labels = new ArrayList<>();
        for (Widget w : requireScreen().getButtons()) {
            if (w.visible && !(w instanceof TextFieldWidget)) {
                labels.add(w.getMessage());
            }
        }
        return labels;
    }

    /**
     * Clicks the first visible button of the open screen whose message is the given text (format
     * codes count as written): a left click at its centre, which the screen hands to the first of
     * its listeners under the mouse, as in the game. Returns whether the click was used (an
     * inactive button does not use it). Throws IllegalArgumentException when no visible button
     * has that message.
     */
    public static boolean pressButton(String message) {
        Screen screen = requireScreen();
        for (Widget w : screen.getButtons()) {
            if (w.visible && !(w instanceof TextFieldWidget) && message.equals(w.getMessage())) {
                return clickWidget(w);
            }
        }
        throw new IllegalArgumentException("No button \"" + message + "\" on " + screen.getClass().getSimpleName()
                + "; buttons: " + buttonLabels());
    }

    /** Clicks the index-th widget of the open screen (in the order added), as pressButton does. */
    public static boolean pressButton(int index) {
        return clickWidget(requireScreen().getButtons().get(index));
    }

    private static boolean clickWidget(Widget w) {
        double x = w.x + w.getWidth() / 2.0;
        double y = w.y + w.getHeight() / 2.0;
        return click(x, y);
    }

    /** A left click (press and release) at (x, y) on the open screen; returns whether it was used. */
    public static boolean click(double x, double y) {
        Screen screen = requireScreen();
        return asClient(() -> {
            // No GuiScreenEvent mouse click or release events are posted here, unlike the game's
            // mouse handler.
            boolean used = screen.mouseClicked(x, y, 0);
            screen.mouseReleased(x, y, 0);
            return used;
        });
    }

    /**
     * Types the text into the open screen, character by character (Screen.charTyped): into the
     * focused text field, or, when none has the focus, the first visible text field is focused
     * first (as a click on it would).
     */
    public static void typeText(String text) {
        Screen screen = requireScreen();
        asClient(() -> {
            IGuiEventListener focused = screen.getFocused();
            if (!(focused instanceof TextFieldWidget field && field.isFocused())) {
                TextFieldWidget first = null;
                for (Widget w : screen.getButtons()) {
                    if (w instanceof TextFieldWidget tf && tf.visible) {
                        if (first == null) {
                            first = tf;
                        } else {
                            tf.func_146195_b(false);
                        }
                    }
                }
                if (first == null) {
                    throw new IllegalStateException("No text field on " + screen.getClass().getSimpleName());
                }
                first.func_146195_b(true);
                screen.setFocused(first);
            }
            int mods = heldModifiers();
            for (char c : text.toCharArray()) {
                screen.charTyped(c, mods);
            }
        });
    }

    /** Types the text (typeText) and then presses Enter (pressEnter). */
    public static void typeTextAndEnter(String text) {
        typeText(text);
        pressEnter();
    }

    // ----- rendering -----

    /** Starts a new frame: clears every drawing record and resets the GUI transform. */
    public static void clearRecords() {
        Minecraft mc = mc();
        mc.field_71466_p.clearRecord();
        mc.func_110434_K().clearRecord();
        mc.func_175599_af().clearRecord();
        mc.func_175598_ae().clearRecord();
        AbstractGui.clearDrawnRects();
        GeoRenderRecord.clear();
        GlStateManager.resetModelView();
    }

    /**
     * Renders one frame, after clearing the records: each entity of the client world (players
     * excepted: the camera is the player's) through the renderer registered for its type, seen
     * from the client player; the HUD (when a world and player are there and the GUI is not
     * hidden): RenderGameOverlayEvent.Pre for ALL, then Pre and (unless cancelled) Post for each
     * element, EXPERIENCE among them, then Post for ALL; then the open screen with
     * GuiScreenEvent.DrawScreenEvent Pre and Post.
     */
    public static void renderFrame() {
        asClient(() -> {
            clearRecords();
            drawEntities();
            drawHud();
            drawScreen();
        });
    }

    /** Renders only the open screen (with its draw events), after clearing the records. */
    public static void renderScreen() {
        asClient(() -> {
            clearRecords();
            drawScreen();
        });
    }

    /** Renders only the HUD (with its overlay events), after clearing the records. */
    public static void renderHud() {
        asClient(() -> {
            clearRecords();
            drawHud();
        });
    }

    /** Renders the tile entity through the renderer bound for its type; false when none is. */
    public static boolean renderTileEntity(TileEntity tile) {
        return asClient(() -> TileEntityRendererDispatcher.field_147556_a.render(tile, mc().func_184121_ak(),
                new MatrixStack(), new IRenderTypeBuffer.Impl(), FULL_LIGHT));
    }

    private static void drawEntities() {
        Minecraft mc = mc();
        World world = mc.field_71441_e;
        if (world == null) {
            return;
        }
        EntityRendererManager manager = mc.func_175598_ae();
        PlayerEntity player = mc.field_71439_g;
        if (player != null) {
            manager.setCamera(player.func_226277_ct_(), player.func_226278_cu_() + player.func_70047_e(), player.func_226281_cx_(),
                    player.field_70177_z, player.field_70125_A);
        }
        IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
        float partialTicks = mc.func_184121_ak();
        for (Entity entity : world.getAllEntities()) {
            // The game draws other players, and in third person the camera's own. This stub skips
            // every player and lights each entity at FULL_LIGHT instead of its light in the world.
            if (entity instanceof PlayerEntity) {
                continue;
            }
            MatrixStack stack = new MatrixStack();
            manager.func_229084_a_(entity, entity.func_226277_ct_() - manager.getCameraX(),
                    entity.func_226278_cu_() - manager.getCameraY(), entity.func_226281_cx_() - manager.getCameraZ(),
                    entity.field_70177_z, partialTicks, stack, buffer, FULL_LIGHT);
        }
    }

    private static void drawHud() {
        Minecraft mc = mc();
        if (mc.field_71441_e == null || mc.field_71439_g == null || mc.field_71474_y.field_74319_N) {
            return;
        }
        RenderGameOverlayEvent parent = new RenderGameOverlayEvent(mc.func_184121_ak(), mc.func_228018_at_());
        if (MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(parent, RenderGameOverlayEvent.ElementType.ALL))) {
            return;
        }
        // Every element gets Pre and Post here. Forge's HUD posts them only for the elements it
        // draws, such as JUMPBAR instead of EXPERIENCE while riding a horse.
        for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
            if (type == RenderGameOverlayEvent.ElementType.ALL) {
                continue;
            }
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            if (!MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(parent, type))) {
                MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(parent, type));
            }
        }
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(parent, RenderGameOverlayEvent.ElementType.ALL));
    }

    private static void drawScreen() {
        Minecraft mc = mc();
        Screen screen = mc.field_71462_r;
        if (screen == null) {
            return;
        }
        float partialTicks = mc.func_184121_ak();
        GlStateManager.resetModelView();
        // The mouse stays at (-1, -1) here; the game passes the cursor's scaled position.
        if (!MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Pre(screen, mouseX, mouseY, partialTicks))) {
            screen.render(mouseX, mouseY, partialTicks);
        }
        GlStateManager.resetModelView();
        MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(screen, mouseX, mouseY, partialTicks));
    }

    // ----- records -----

    /** The strings drawn since the records were cleared (position given and on screen). */
    public static List<FontRenderer.DrawnString> drawnStrings() {
        return mc().field_71466_p.getDrawnStrings();
    }

    /** The texts drawn since the records were cleared, formatting codes removed, in order. */
    public static List<String> drawnTexts() {
        List<String> out = new ArrayList<>();
        for (FontRenderer.DrawnString s : drawnStrings()) {
            out.add(s.plainText());
        }
        return out;
    }

    /** The textures bound since the records were cleared, in order. */
    public static List<ResourceLocation> boundTextures() {
        return mc().func_110434_K().getBoundTextures();
    }

    /** The rectangles drawn (blit, fill, tessellated quads) since the records were cleared. */
    public static List<AbstractGui.Rect> drawnRects() {
        return AbstractGui.getDrawnRects();
    }

    /** The GeckoLib renders (colour asked, animations playing) since the records were cleared. */
    public static List<GeoRenderRecord.Drawn> geoRenders() {
        return GeoRenderRecord.getDrawn();
    }
}
