// Stand-in for Minecraft 1.15's ContainerScreen: a screen over a container, centred by its size
// (guiLeft/guiTop). render draws the background layer, the buttons, then, moved to the panel's
// corner, each slot's item (recorded by the ItemRenderer), the hovered slot's highlight and the
// foreground layer.
package net.minecraft.client.gui.screen.inventory;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
    /** xSize */
    protected int field_146999_f = 176;
    /** ySize */
    protected int field_147000_g = 166;
    /** container */
    protected final T field_147002_h;
    /** playerInventory */
    protected final PlayerInventory field_213127_e;
    /** guiLeft */
    protected int field_147003_i;
    /** guiTop */
    protected int field_147009_r;
    /** hoveredSlot */
    @Nullable
    protected Slot field_147006_u;

    public ContainerScreen(T screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(titleIn);
        this.field_147002_h = screenContainer;
        this.field_213127_e = inv;
        this.passEvents = true;
    }

    @Override
    protected void init() {
        super.init();
        this.field_147003_i = (this.width - this.field_146999_f) / 2;
        this.field_147009_r = (this.height - this.field_147000_g) / 2;
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        int left = this.field_147003_i;
        int top = this.field_147009_r;
        this.func_146976_a(partialTicks, mouseX, mouseY);
        super.render(mouseX, mouseY, partialTicks);
        GlStateManager.func_227626_N_();
        GlStateManager.func_227688_c_((float) left, (float) top, 0.0F);
        this.field_147006_u = null;
        for (Slot slot : this.field_147002_h.field_75151_b) {
            this.drawSlot(slot);
            if (this.isPointInRegion(slot.field_75223_e, slot.field_75221_f, 16, 16, mouseX, mouseY)) {
                this.field_147006_u = slot;
                fill(slot.field_75223_e, slot.field_75221_f, slot.field_75223_e + 16, slot.field_75221_f + 16, -2130706433);
            }
        }
        this.func_146979_b(mouseX, mouseY);
        GlStateManager.func_227627_O_();
    }

    /** renderHoveredToolTip: the hovered slot's item name beside the mouse. */
    protected void func_191948_b(int mouseX, int mouseY) {
        if (this.field_147006_u != null && this.field_147006_u.func_75216_d()) {
            ItemStack stack = this.field_147006_u.func_75211_c();
            // Only the name shows here; the game shows the stack's full tooltip, and none while a
            // stack is held on the mouse.
            this.renderTooltip(stack.func_200301_q().func_150254_d(), mouseX, mouseY);
        }
    }

    private void drawSlot(Slot slot) {
        ItemStack stack = slot.func_75211_c();
        if (!stack.func_190926_b()) {
            this.itemRenderer.func_180450_b(stack, slot.field_75223_e, slot.field_75221_f);
            this.itemRenderer.func_175030_a(this.font, stack, slot.field_75223_e, slot.field_75221_f);
        }
    }

    protected boolean isPointInRegion(int x, int y, int width, int height, double mouseX, double mouseY) {
        double mx = mouseX - this.field_147003_i;
        double my = mouseY - this.field_147009_r;
        return mx >= (double) (x - 1) && mx < (double) (x + width + 1) && my >= (double) (y - 1) && my < (double) (y + height + 1);
    }

    /** drawGuiContainerForegroundLayer: drawn moved to the panel's corner. */
    protected void func_146979_b(int mouseX, int mouseY) {
    }

    /** drawGuiContainerBackgroundLayer */
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        if (super.keyPressed(keyCode, scanCode, modifiers)) {
            return true;
        }
        // The key is fixed at 69 (E) here; the game matches the rebindable inventory key and also
        // handles hotbar and drop keys.
        if (keyCode == 69) {
            this.onClose();
            return true;
        }
        return false;
    }

    /** Closing (Escape, the inventory key): the player closes its container, then the screen goes. */
    @Override
    public void onClose() {
        if (this.minecraft != null && this.minecraft.field_71439_g != null) {
            this.minecraft.field_71439_g.func_71053_j();
        }
        super.onClose();
    }

    /** When the screen goes, its container is told it was closed by the client player. */
    @Override
    public void removed() {
        if (this.minecraft != null && this.minecraft.field_71439_g != null) {
            this.field_147002_h.func_75134_a(this.minecraft.field_71439_g);
        }
    }

    @Override
    public boolean isPauseScreen() {
        return false;
    }

    /** getContainer */
    @Override
    public T func_212873_a_() {
        return this.field_147002_h;
    }

    public int getGuiLeft() {
        return this.field_147003_i;
    }

    public int getGuiTop() {
        return this.field_147009_r;
    }
}
