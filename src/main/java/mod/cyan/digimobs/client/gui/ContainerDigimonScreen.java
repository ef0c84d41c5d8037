package mod.cyan.digimobs.client.gui;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

import org.lwjgl.opengl.GL11;

/**
 * Screen of ContainerDigimon: the Digimon's 11 slots (a row of 3 above two rows of 4) over the
 * player's inventory and hotbar, laid out at the slot positions the container gives. The panel is
 * the usual 176 by 166, so the player rows at y 84 and 142 sit where the game draws its own.
 */
public class ContainerDigimonScreen extends ContainerScreen<ContainerDigimon> {
    public static final ResourceLocation texture = new ResourceLocation("digimobs", "textures/gui/digimoninventory.png");

    public ContainerDigimonScreen(ContainerDigimon container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, playerInventory, title);
        // These sizes must be set before init runs, because init centres the panel from them.
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        // The backdrop is drawn first so that it sits under the panel. The tooltip is drawn last
        // so that it sits over the slots.
        this.renderBackground();
        super.render(mouseX, mouseY, partialTicks);
        this.func_191948_b(mouseX, mouseY);
    }

    // Titles in the usual dark grey: the Digimon's name at the top, the player inventory's name
    // above its rows (ySize - 96 + 2 = 72, just over the rows at 84).
    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        this.font.func_211126_b(this.title.func_150254_d(), 8.0F, 6.0F, 4210752);
        this.font.func_211126_b(this.field_213127_e.func_145748_c_().func_150254_d(), 8.0F, (float)(this.field_147000_g - 96 + 2), 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // The colour is reset to white so that a tint left by earlier drawing does not colour the
        // panel.
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        this.minecraft.func_110434_K().func_110577_a(texture);
        // The panel is taken from the top-left 176 by 166 of the texture, so the art must sit
        // there.
        this.blit(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
