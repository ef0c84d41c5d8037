/*
 * Shows the main digivice panel for one Digimon: a centred background, the entity drawn over it,
 * and buttons that lead to the stats screen and, when allowed, to the digivolve screen. init
 * builds the buttons from the entity's state at setup time, so the Digivolve button reflects the
 * checks made then, not on each frame. render draws the background, lets super.render draw the
 * buttons on top, then draws the entity.
 */
package mod.cyan.digimobs.client.gui;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.Form;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;

public class DigimonScreen extends Screen {
    protected int xSize = 256;
    protected int ySize = 197;

    protected PlayerEntity playerEntity = null;
    protected DigimonEntity digimonEntity = null;

    public DigimonScreen(PlayerEntity playerEntity, DigimonEntity digimonEntity) {
        super(new TranslationTextComponent("digimobs.digimon.gui",new Object[0]));
        this.playerEntity = playerEntity;
        this.digimonEntity = digimonEntity;
    }

    @Override
    public void init() {
        super.init();
        // Buttons are placed relative to the screen centre. With a 240-pixel-high screen, i is 40,
        // so Stats sits at y 55 and Close at y 200.
        int i = this.height / 2 - 80;
        int j = this.width / 2;

        // Stats
        this.addButton(new Button(j - 23, i + 100 - 85, 48, 20, "Stats", (button) -> {
            this.minecraft.execute(() -> this.minecraft.func_147108_a(new DigimonStatsScreen(playerEntity, digimonEntity)));
        }));

        // Digivolve
        if (this.digimonEntity.func_70909_n() && playerEntity == digimonEntity.func_70902_q() && digimonEntity.canDigivolve()) {
            this.addButton(new Button(j - 100, i + 100 - 105, 100, 20, "Digivolve", (button) -> {
                this.minecraft.execute(() -> this.minecraft.func_147108_a(new DigivolveScreen(digimonEntity)));
            }));
        }

        this.addButton(new Button(j + 100, i + 100 - 20 + 80, 40, 20, "Close", (button) -> {
            this.minecraft.func_147108_a((Screen) null);
        }));
    }

    @Override
    public boolean isPauseScreen() {
        return false;
    }


    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {

        int x = (this.width - this.xSize) / 2;
        int y = (this.height - this.ySize) / 2;

        // Background Image
        this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/gui/digivice.png"));
        // Centring example: a 480×270 screen gives x = (480-256)/2 = 112 and y = (270-197)/2 = 36.
        // The blit covers 257×198, one pixel past xSize and ySize.
        this.blit(x, y, 0, 0, this.xSize + 1, this.ySize + 1);

        super.render(mouseX, mouseY, partialTicks);

        // CHAMPION, ULTIMATE and MEGA pass 10 as the third argument; every other form passes 20.
        if (digimonEntity.stats.getForm() == Form.FormTypes.CHAMPION) {
            InventoryScreen.func_228187_a_(x + 130, y + 190, 10, 0F, 0F, digimonEntity);
        } else if (digimonEntity.stats.getForm() == Form.FormTypes.ULTIMATE) {
            InventoryScreen.func_228187_a_(x + 130, y + 190, 10, 0F, 0F, digimonEntity);
        } else if (digimonEntity.stats.getForm() == Form.FormTypes.MEGA) {
            InventoryScreen.func_228187_a_(x + 130, y + 190, 10, 0F, 0F, digimonEntity);
        } else {
            InventoryScreen.func_228187_a_(x + 130, y + 190, 20, 0F, 0F, digimonEntity);
        }

    }

}
