package mod.cyan.digimobs.banktest;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

import org.lwjgl.opengl.GL11;

/**
 * Screen of BankContainer: one box of the bank (6 rows of 9) over the player's inventory, on the
 * game's large chest panel, whose slot rows sit where the container puts its slots. The buttons
 * beside the panel turn to the previous and next box through the container, which tells the server.
 */
public class DigiBankScreen extends ContainerScreen<BankContainer> {
	public static final ResourceLocation texture = new ResourceLocation("textures/gui/container/generic_54.png");
	private static final int ROWS = 6;

	public DigiBankScreen(BankContainer container, PlayerInventory playerInventory, ITextComponent title) {
		super(container, playerInventory, title);
		this.field_146999_f = 176;
		// 6 rows of 18 with a 17 px top, then the 96 px player inventory part: 222.
		this.field_147000_g = ROWS * 18 + 17 + 96;
	}

	@Override
	protected void init() {
		super.init();
		// Both buttons are 20 px square with a 2 px gap to the panel, level with the top of the
		// box rows.
		this.addButton(new Button(this.field_147003_i - 22, this.field_147009_r + 17, 20, 20, "<", (button) -> {
			this.field_147002_h.previousPage();
		}));
		this.addButton(new Button(this.field_147003_i + this.field_146999_f + 2, this.field_147009_r + 17, 20, 20, ">", (button) -> {
			this.field_147002_h.nextPage();
		}));
	}

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the panel and slots, then the hovered item's tooltip
		// last so it sits on top.
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}

	// The title and the box shown ("Box 1/10") above the box, the inventory's name above its rows.
	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		// Pages count from 0; the label counts from 1.
		String box = "Box " + (this.field_147002_h.getPage() + 1) + "/" + this.field_147002_h.bank.boxCount();
		this.font.func_211126_b(this.title.func_150254_d(), 8.0F, 6.0F, 4210752);
		// Right-aligned, ending 8 px from the panel's right edge.
		this.font.func_211126_b(box, (float)(this.field_146999_f - 8 - this.font.func_78256_a(box)), 6.0F, 4210752);
		// Sits just above the player rows, at y = 222 - 96 + 2 = 128.
		this.font.func_211126_b(this.field_213127_e.func_145748_c_().func_150254_d(), 8.0F, (float)(this.field_147000_g - 96 + 2), 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// White, so the panel is drawn with no tint left by earlier drawing.
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		this.minecraft.func_110434_K().func_110577_a(texture);
		this.blit(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, ROWS * 18 + 17);
		// The texture's player inventory part starts at row 126 and is drawn right under the top
		// part.
		this.blit(this.field_147003_i, this.field_147009_r + ROWS * 18 + 17, 0, 126, this.field_146999_f, 96);
	}
}
