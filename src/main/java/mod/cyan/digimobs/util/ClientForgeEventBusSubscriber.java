/*
 * Client-only Forge listeners for Digivice key commands and for sprite overlays on item slots. On
 * a key input with a Digivice held that carries a "commandvalue" tag, the next and previous keys
 * send command packets 1 and 2. The execute key, which also needs a "digimon" tag, sends a
 * selection packet with the stored value. Two render hooks draw a 16x16 sprite over slots whose
 * stack VpetManager reports as filled, except Digivice and Story items. One covers open container
 * screens, the other covers the hotbar while Alt is held. Each sprite texture is named by the
 * stack's "internalname" tag.
 */
package mod.cyan.digimobs.util;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import mod.cyan.digimobs.banktest.VpetManager;
import mod.cyan.digimobs.capability.CapabilityDigimobsPlayer;
import mod.cyan.digimobs.capability.DigimobsPlayer;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.item.DigiviceItem;
import mod.cyan.digimobs.item.StoryItem;
import mod.cyan.digimobs.network.PacketDigimonCommand;
import mod.cyan.digimobs.network.PacketDigimonSelection;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge bus for the client distribution only, so these static handlers never run
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ClientForgeEventBusSubscriber {

	
	@SubscribeEvent()
	public static void onKeyPressed(InputEvent.KeyInputEvent evt)
	{
		ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		// No client player exists before a world is joined, and then there is no inventory to
		// read.
		if(player == null) return;
		DigimobsPlayer digiplayer = player.getCapability(CapabilityDigimobsPlayer.CAPABILITY_DIGIMOBS_PLAYER).orElse(null);
		ItemStack stack = player.field_71071_by.func_70448_g();
		// The key check runs first, so a press is consumed even when the held item is not a
		// Digivice or lacks "commandvalue" (a Digivice never used has no tag at all).
		if(ClientEventBusSubscriber.nextCommand.func_151468_f() && stack.func_77973_b() == ModItems.DIGIVICE && stack.func_77942_o() && stack.func_77978_p().func_74764_b("commandvalue")) {
			PacketDigimonCommand.sendPacket(1);
		}	
		if(ClientEventBusSubscriber.previousCommand.func_151468_f() && stack.func_77973_b() == ModItems.DIGIVICE && stack.func_77942_o() && stack.func_77978_p().func_74764_b("commandvalue")) {
			PacketDigimonCommand.sendPacket(2);
		}	
		// Unlike next and previous, this also requires a "digimon" tag, and it sends the stored
		// command index rather than a fixed code.
		if(ClientEventBusSubscriber.executeCommand.func_151468_f() && stack.func_77973_b() == ModItems.DIGIVICE && stack.func_77942_o() && stack.func_77978_p().func_74764_b("commandvalue") && stack.func_77978_p().func_74764_b("digimon")) {
			PacketDigimonSelection.sendPacket(stack.func_77978_p().func_74762_e("commandvalue"));
		}
	}
	
	@SubscribeEvent
	public static void onRenderGUIScreenPre(final GuiScreenEvent.DrawScreenEvent.Post event) {
		// Any exception is printed and ends this frame's pass, so the remaining slots get no
		// sprite until the next frame.
		try {
			if(!(event.getGui() instanceof ContainerScreen)) {
				return;
			}
			ContainerScreen<?> gui = (ContainerScreen<?>)event.getGui();
			List<Slot> slots = gui.func_212873_a_().field_75151_b;
			for (final Slot slot : slots) {
				if(slot.func_75216_d())
				{
					if(VpetManager.isFilled(slot.func_75211_c())) {
						if (slot.func_75211_c().func_77973_b() instanceof DigiviceItem) continue;
						if(slot.func_75211_c().func_77973_b() instanceof StoryItem) continue;
						int slotX = slot.field_75223_e;
						int slotY = slot.field_75221_f;
						// Slot positions are relative to the GUI's top-left corner, so the screen
						// offsets are added to get absolute coordinates.
						int x  = slotX + gui.getGuiLeft();
						int y  = slotY + gui.getGuiTop();
						int x2 = x + 16;
						int y2 = y + 16;
						// x2 is always x + 16, so both swaps always run. For example, slot x 8
						// with guiLeft 100 gives x 108 and x2 124, which become x 124 (right edge)
						// and x2 108 (left edge).
						if (x < x2) {
							int temp = x;
							x = x2;
							x2 = temp;
						}
						if (y < y2) {
							int temp = y;
							y = y2;
							y2 = temp;
						}	
						Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/"+slot.func_75211_c().func_77978_p().func_74779_i("internalname")+".png"));
						Tessellator tessellator = Tessellator.func_178181_a();
		        		BufferBuilder bufferbuilder = tessellator.func_178180_c();
		        		RenderSystem.enableBlend();
		        		RenderSystem.defaultBlendFunc();
		        		int zLevel = 300;
		        		// Mode 7 is GL_QUADS, and the format carries position and texture
		        		// coordinates per vertex.
		        		bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181707_g);
		        		// After the swaps x is the right edge and y2 the top, so u runs from 0 at
		        		// the right to 1 at the left, and v from 0 at the top to 1 at the bottom.
		        		bufferbuilder.func_225582_a_(x, y2, (double)zLevel).func_225583_a_(0, 0).func_181675_d();
		        		bufferbuilder.func_225582_a_(x2, y2, (double)zLevel).func_225583_a_(1, 0).func_181675_d();
		        		bufferbuilder.func_225582_a_(x2, y, (double)zLevel).func_225583_a_(1, 1).func_181675_d();
		        		bufferbuilder.func_225582_a_(x, y, (double)zLevel).func_225583_a_(0, 1).func_181675_d();
		        		// Draw submits the four buffered vertices, and blending is switched off
		        		// afterwards.
		        		tessellator.func_78381_a();
						RenderSystem.disableBlend();
					}
				}
			}
		}catch (Exception e){
			e.printStackTrace();
		}

	}
	
	@SubscribeEvent
	public static void onRenderHotbar(RenderGameOverlayEvent.Post event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.HOTBAR) {
			// Hotbar sprites appear only while Alt is held, checked each frame.
			if(!Screen.hasAltDown()) return;
			PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
			// Scaled window size, the same space the hotbar is laid out in.
			int w = Minecraft.func_71410_x().func_228018_at_().func_198107_o();
			int h = Minecraft.func_71410_x().func_228018_at_().func_198087_p();
			int offsetX = -80;
			int offsetY = -9;
			// Main-inventory indices 0 to 8 are the hotbar slots.
			for (int index = 0; index < 9; ++index) {
				ItemStack stack = player.field_71071_by.field_70462_a.get(index);
				if (stack != null) {
					if(VpetManager.isFilled(stack)) {
						if (stack.func_77973_b() instanceof DigiviceItem) continue;
						if(stack.func_77973_b() instanceof StoryItem) continue;
						// Centre minus 80 gives the hotbar's left slot, each slot is 20 wide, and
						// the extra 8 left and 18 up place the 16x16 quad. With width 320, height
						// 240 and index 2, this gives x 112 and y 222.
						int x  = w / 2;
						x += offsetX;
						x += 20 * index;
						x -= 8;
						int y  = h;
						y += offsetY;
						y -= 9;
						int x2 = x + 16;
						int y2 = y + 16;
						if (x < x2) {
							int temp = x;
							x = x2;
							x2 = temp;
						}
						if (y < y2) {
							int temp = y;
							y = y2;
							y2 = temp;
						}		
						Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/"+stack.func_77978_p().func_74779_i("internalname")+".png"));
						Tessellator tessellator = Tessellator.func_178181_a();
		        		BufferBuilder bufferbuilder = tessellator.func_178180_c();
		        		RenderSystem.enableBlend();
		        		RenderSystem.defaultBlendFunc();
		        		int zLevel = 300;
		        		bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181707_g);
		        		bufferbuilder.func_225582_a_(x, y2, (double)zLevel).func_225583_a_(0, 0).func_181675_d();
		        		bufferbuilder.func_225582_a_(x2, y2, (double)zLevel).func_225583_a_(1, 0).func_181675_d();
		        		bufferbuilder.func_225582_a_(x2, y, (double)zLevel).func_225583_a_(1, 1).func_181675_d();
		        		bufferbuilder.func_225582_a_(x, y, (double)zLevel).func_225583_a_(0, 1).func_181675_d();
		        		tessellator.func_78381_a();
						RenderSystem.disableBlend();
					}
				}
			}
		}
	}
}
