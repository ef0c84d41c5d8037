/*
 * Shows a Digimon's six-stage evolution line as sprites, plus a small button for the current stage
 * that requests the next one. init chooses the button from getForm(): BABY, INTRAINING, ROOKIE,
 * CHAMPION and ULTIMATE each add one, and any other form adds none. A click sends PacketEvolution
 * with the entity's func_145782_y(), a fixed pair of numbers for that stage and the next form's
 * name, then passes null to func_147108_a. Unlike the other two screens, isPauseScreen returns
 * true here.
 */
package mod.cyan.digimobs.client.gui;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.Form;
import mod.cyan.digimobs.network.PacketEvolution;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;

public class DigivolveScreen extends Screen {

    private int xSize = 256;
    private int ySize = 256;

    /**
     * Set in the constructor and dereferenced by both init and render, so it must not be null.
     */
    public DigimonEntity digi;

    public DigivolveScreen(DigimonEntity digi) {
        super(new TranslationTextComponent("digimobs.digivolve.gui", new Object[0]));
        this.digi = digi;
    }

    @Override
    public void init() {
        super.init();
        int i = this.height / 2 - 80;
        int j = this.width / 2;

        // Each button's x lands under the sprite of the form it leads to. With an even width, x is
        // j-128, so the In-Training sprite spans j-83 to j-51 and its button sits at j-75. At y
        // i+85 the buttons fall just below the sprites' bottom edge.
        if (this.digi.stats.getForm() == Form.FormTypes.BABY) {
            this.addButton(new Button(j - 75, i + 85, 10, 10, "", (button) -> {
                PacketEvolution.sendPacket(this.digi.func_145782_y(), 5, 3, digi.digivolutions.getInTrainingForm());
                this.minecraft.func_147108_a((Screen) null);
            }));
        }
        // getForm() holds a single value, so at most one of these branches adds a button.
        if (this.digi.stats.getForm() == Form.FormTypes.INTRAINING) {
            this.addButton(new Button(j - 26, i + 85, 10, 10, "", (button) -> {
                PacketEvolution.sendPacket(this.digi.func_145782_y(), 11, 6, digi.digivolutions.getRookieForm());
                this.minecraft.func_147108_a((Screen) null);
            }));
        }
        if (this.digi.stats.getForm() == Form.FormTypes.ROOKIE) {
            this.addButton(new Button(j + 17, i + 85, 10, 10, "", (button) -> {
                PacketEvolution.sendPacket(this.digi.func_145782_y(), 22, 9, digi.digivolutions.getChampionForm1());
                this.minecraft.func_147108_a((Screen) null);
            }));
        }
        if (this.digi.stats.getForm() == Form.FormTypes.CHAMPION) {
            this.addButton(new Button(j + 62, i + 85, 10, 10, "", (button) -> {
                PacketEvolution.sendPacket(this.digi.func_145782_y(), 33, 12, digi.digivolutions.getUltimateForm1());
                this.minecraft.func_147108_a((Screen) null);
            }));
        }
        if (this.digi.stats.getForm() == Form.FormTypes.ULTIMATE) {
            this.addButton(new Button(j + 106, i + 85, 10, 10, "", (button) -> {
                PacketEvolution.sendPacket(this.digi.func_145782_y(), 44, 15, digi.digivolutions.getMegaForm1());
                this.minecraft.func_147108_a((Screen) null);
            }));
        }
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {

        int x = (this.width - this.xSize) / 2;
        int y = (this.height - this.ySize) / 2;

        // Background Image
        this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/gui/digivolution.png"));
        this.blit(x, y, 0, 0, this.xSize + 1, this.ySize + 1);


        // Sprite files are named by the lowercased form string. Each is drawn as a whole 32×32
        // texture at steps of 44 or 45 pixels, so no two sprites overlap.
        this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + this.digi.digivolutions.getBabyForm().toLowerCase() + ".png"));
        this.blit(x + 1, y + 100, 0.0F, 0.0F, 32, 32, 32, 32);

        this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + this.digi.digivolutions.getInTrainingForm().toLowerCase() + ".png"));
        this.blit(x + 45, y + 100, 0.0F, 0.0F, 32, 32, 32, 32);

        this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + this.digi.digivolutions.getRookieForm().toLowerCase() + ".png"));
        this.blit(x + 90, y + 100, 0.0F, 0.0F, 32, 32, 32, 32);

        this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + this.digi.digivolutions.getChampionForm1().toLowerCase() + ".png"));
        this.blit(x + 135, y + 100, 0.0F, 0.0F, 32, 32, 32, 32);

        this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + this.digi.digivolutions.getUltimateForm1().toLowerCase() + ".png"));
        this.blit(x + 180, y + 100, 0.0F, 0.0F, 32, 32, 32, 32);

        this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + this.digi.digivolutions.getMegaForm1().toLowerCase() + ".png"));
        this.blit(x + 225, y + 100, 0.0F, 0.0F, 32, 32, 32, 32);

        // super.render runs after the sprites, so the stage button is drawn after them.
        super.render(mouseX, mouseY, partialTicks);

    }


    /**
     * Same white-text helper as in DigimonStatsScreen.
     */
    public void easyString(String s, int x, int y) {
        drawString(this.font, s, x, y, 16777215);
    }


    @Override
    public boolean isPauseScreen() {
        return true;
    }
}
