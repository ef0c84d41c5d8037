// Stand-in for Minecraft 1.15's InventoryScreen: only its static drawing of an entity in a GUI,
// which renders the entity through its registered renderer at the given place and size and
// records the draw (see EntityRendererManager's record).
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.Quaternion;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;

public class InventoryScreen {
    /** drawEntityOnScreen */
    public static void func_228187_a_(int posX, int posY, int scale, float mouseX, float mouseY, LivingEntity entity) {
        EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
        MatrixStack stack = new MatrixStack();
        stack.func_227861_a_((double) posX, (double) posY, 1050.0D);
        stack.func_227862_a_((float) scale, (float) scale, (float) scale);
        stack.func_227863_a_(Quaternion.ofAxisDegrees(0.0F, 0.0F, 1.0F, 180.0F));
        manager.renderInGui(entity, posX, posY, scale, stack, new IRenderTypeBuffer.Impl(), 15728880);
    }
}
