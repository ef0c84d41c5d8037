// Stand-in for Minecraft 1.15's Minecraft: the client singleton. The launcher sets the client
// world (field_71441_e) and player (field_71439_g); it holds the window, options, font, texture
// manager, renderers and the open screen, and runs tasks queued with execute.
package net.minecraft.client;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.world.World;

public class Minecraft implements Executor {
    private static final Minecraft INSTANCE = new Minecraft();

    /** world: the client world (set by the launcher). */
    @Nullable
    public World field_71441_e;
    /** player: the client player (set by the launcher). */
    @Nullable
    public ClientPlayerEntity field_71439_g;
    /** gameSettings */
    public final GameSettings field_71474_y = new GameSettings();
    /** fontRenderer */
    public final FontRenderer field_71466_p = new FontRenderer();
    /** currentScreen */
    @Nullable
    public Screen field_71462_r;

    private final MainWindow window = new MainWindow(854, 480, 2.0D);
    private final TextureManager textureManager = new TextureManager();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final EntityRendererManager renderManager;
    private final Deque<Runnable> tasks = new ArrayDeque<>();
    /**
     * This is fixed at 1 here, while the game's value is the fraction of a tick passed and changes
     * each frame.
     */
    private float partialTicks = 1.0F;

    private Minecraft() {
        this.renderManager = new EntityRendererManager(textureManager, field_71466_p, field_71474_y);
    }

    /** getInstance */
    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /** getTextureManager */
    public TextureManager func_110434_K() {
        return textureManager;
    }

    /** getMainWindow */
    public MainWindow func_228018_at_() {
        return window;
    }

    /** getRenderManager */
    public EntityRendererManager func_175598_ae() {
        return renderManager;
    }

    /** getItemRenderer */
    public ItemRenderer func_175599_af() {
        return itemRenderer;
    }

    /** getRenderPartialTicks */
    public float func_184121_ak() {
        return partialTicks;
    }

    /**
     * displayGuiScreen: closes the open screen (its removed()), then opens the given one sized to
     * the scaled window; null just closes.
     */
    public void func_147108_a(@Nullable Screen guiScreenIn) {
        Screen old = this.field_71462_r;
        if (old != null && old != guiScreenIn) {
            old.removed();
        }
        // Null only closes here; the game opens the main menu when there is no world, and the
        // death screen for a dead player.
        this.field_71462_r = guiScreenIn;
        if (guiScreenIn != null) {
            guiScreenIn.init(this, window.func_198107_o(), window.func_198087_p());
        }
    }

    /** Queues the task; it runs when the client next runs its tasks (after the current action). */
    @Override
    public void execute(Runnable task) {
        tasks.addLast(task);
    }

    /** Stand-in: runs queued tasks (and those they queue) until none are left. */
    public void runTasks() {
        Runnable task;
        while ((task = tasks.pollFirst()) != null) {
            task.run();
        }
    }
}
