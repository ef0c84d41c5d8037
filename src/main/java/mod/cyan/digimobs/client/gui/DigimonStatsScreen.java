/*
 * Shows a detailed stats sheet for one Digimon and lets its owner rename it. init adds an
 * owner-only Inventory button, a Close button and a text field. Each frame, render draws a fixed
 * layout of boxes and bars from statsparts.png, fills them with values read from the entity's
 * stats and setup, and calls super.render last so the widgets sit on top. keyPressed routes keys
 * to the text field. When Enter is pressed in a focused, non-empty field, it stores the nickname
 * on the local entity and sends it out through PacketNickname and PacketSyncSetup.
 */
package mod.cyan.digimobs.client.gui;

import com.google.common.collect.Lists;

import java.util.List;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.Form;
import mod.cyan.digimobs.network.PacketDigimonInventory;
import mod.cyan.digimobs.network.PacketNickname;
import mod.cyan.digimobs.network.PacketSyncSetup;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;

public class DigimonStatsScreen extends Screen {
    protected int xSize = 256;
    protected int ySize = 256;

    protected PlayerEntity playerEntity = null;
    protected DigimonEntity digimonEntity = null;
    /**
     * Created in init and read by keyPressed, so no key may be handled before init has run.
     */
    TextFieldWidget renameDigimonField;

    /**
     * Protected, so apart from subclasses it can only be built from this package, as DigimonScreen
     * does.
     */
    protected DigimonStatsScreen(PlayerEntity playerEntity, DigimonEntity digimonEntity) {
        super(new TranslationTextComponent("digimobs.stats.gui", new Object[0]));
        this.playerEntity = playerEntity;
        this.digimonEntity = digimonEntity;
    }

    @Override
    public void init() {
        super.init();
        int i = this.height / 2 - 80;
        int j = this.width / 2;

        // Digimon Inventory
        if (this.digimonEntity.func_70909_n() && playerEntity == digimonEntity.func_70902_q()) {
            this.addButton(new Button(j + 140, i + 100, 54, 20, "Inventory", (button) -> {
                PacketDigimonInventory.sendPacket(digimonEntity.func_145782_y());
            }));
        }
        this.addButton(new Button(j + 130 - 0, i + 100 + 60, 40, 20, "Close", (button) -> {
            this.minecraft.func_147108_a((Screen) null);
        }));


        // The field starts empty, so keyPressed sends no nickname until something has been typed
        // into it.
        this.renameDigimonField = new TextFieldWidget(this.font, (int) (j + (15) - 0), (int) (i - 12), 110, 16, "");
        this.addButton(renameDigimonField);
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
        this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/gui/stats.png"));
        // Same centring and one-pixel overdraw as DigimonScreen, here for a 256×256 sheet.
        this.blit(x, y, 0, 0, this.xSize + 1, this.ySize + 1);
        this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/gui/statsparts.png"));
        // The pieces below come from statsparts.png. A full row uses the 230-wide strip at
        // (0,166). A short box joins that strip's first 90 columns with its 9-column end cap from
        // u=221, giving a 99-pixel box with both ends. Left-column boxes start at x and
        // right-column boxes at x+132.
        this.blit(x, y + 3, 0, 207, 256, 32);
        this.blit(x, y + 55, 0, 166, 230, 14);
        this.blit(x, y + 35, 116, 180, 140, 18);
        this.blit(x, y + 75, 0, 166, 90, 14);
        this.blit(x + 90, y + 75, 221, 166, 9, 14);
        // A 76×166 panel starting at x+256, just right of the sheet; the entity model is drawn
        // inside it at x+289.
        this.blit(x + 256, y + 35, 176, 0, 76, 166);
        this.blit(x, y + 95, 0, 166, 90, 14);
        this.blit(x + 90, y + 95, 221, 166, 9, 14);
        this.blit(x + 132, y + 75, 0, 166, 90, 14);
        this.blit(x + 222, y + 75, 221, 166, 9, 14);
        this.blit(x + 132, y + 95, 0, 166, 90, 14);
        this.blit(x + 222, y + 95, 221, 166, 9, 14);
        this.blit(x, y + 115, 0, 166, 230, 14);
        this.blit(x, y + 135, 0, 166, 230, 14);
        // The fill width is func_110143_aJ()/func_110138_aP() scaled to 103. For example, 15 of 20
        // gives 0.75×103 = 77 after truncation. The fill starts one pixel inside the 105-wide
        // track, so a full bar leaves one pixel of track on each side.
        int healthbarwidth = (int) ((digimonEntity.func_110143_aJ() / digimonEntity.func_110138_aP()) * 103f);
        this.blit(x + 120, y + 138, 0, 239, 105, 8);
        this.blit(x + 121, y + 139, 0, 247, healthbarwidth, 6);

        this.blit(x, y + 155, 0, 166, 230, 14);
        this.blit(x + 120, y + 158, 0, 239, 105, 8);
        // The float casts keep the division from truncating to 0 when both values are integers.
        // For example, 30 of 60 gives 0.5×103 = 51 (51.5 truncated). The fill comes from u=105,
        // beside the health fill.
        int energybarwidth = (int) (((float) digimonEntity.stats.getEnergy() / (float) digimonEntity.stats.getMaxEnergy()) * 103f);
        this.blit(x + 121, y + 159, 105, 241, energybarwidth, 6);


        this.blit(x, y + 175, 0, 166, 90, 14);
        this.blit(x + 90, y + 175, 221, 166, 9, 14);
        this.blit(x + 132, y + 175, 0, 166, 90, 14);
        this.blit(x + 222, y + 175, 221, 166, 9, 14);

        this.blit(x, y + 193, 0, 166, 90, 14);
        this.blit(x + 90, y + 193, 221, 166, 9, 14);
        this.blit(x, y + 208, 0, 166, 90, 14);
        this.blit(x + 90, y + 208, 221, 166, 9, 14);
        this.blit(x, y + 223, 0, 166, 90, 14);
        this.blit(x + 90, y + 223, 221, 166, 9, 14);
        this.blit(x, y + 238, 0, 166, 90, 14);
        this.blit(x + 90, y + 238, 221, 166, 9, 14);

        this.blit(x + 132, y + 193, 0, 166, 90, 14);
        this.blit(x + 222, y + 193, 221, 166, 9, 14);
        this.blit(x + 132, y + 208, 0, 166, 90, 14);
        this.blit(x + 222, y + 208, 221, 166, 9, 14);
        this.blit(x + 132, y + 223, 0, 166, 90, 14);
        this.blit(x + 222, y + 223, 221, 166, 9, 14);
        this.blit(x + 132, y + 238, 0, 166, 90, 14);
        this.blit(x + 222, y + 238, 221, 166, 9, 14);

        this.blit(x + 46, y + 203, 130, 247, 47, 2);

        // Casting only the numerator is enough to make the division floating point. For example,
        // 25 of 100 exp gives 0.25×46 = 11 pixels inside the 47-wide track drawn just above.
        int expbarwidth = (int) (((float) digimonEntity.stats.getExp() / digimonEntity.stats.getNeededExp()) * 46);
        this.blit(x + 46, y + 203, 130, 249, expbarwidth, 2);


        this.blit(x + 160, y + 90, 130, 247, 47, 2);

        // The age fill is the raw timer divided by 500; a timer of 12000 gives 24 pixels.
        int agebarwidth = (int) ((digimonEntity.stats.getDigimonAgeTimer() / 500));
        this.blit(x + 160, y + 90, 130, 249, agebarwidth, 2);

        // Attribute, element and field icons are looked up by the getter's string form under
        // textures/sprites. Each is drawn as a whole 12×12 texture, 14 pixels apart.
        this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + digimonEntity.stats.getAttribute() + ".png"));
        this.blit(x + 48, y + 76, 0.0F, 0.0F, 12, 12, 12, 12);

        this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + digimonEntity.stats.getElement() + ".png"));
        this.blit(x + 62, y + 76, 0.0F, 0.0F, 12, 12, 12, 12);

        this.minecraft.func_110434_K().func_110577_a(new ResourceLocation("digimobs", "textures/sprites/" + digimonEntity.stats.getField() + ".png"));
        this.blit(x + 76, y + 76, 0.0F, 0.0F, 12, 12, 12, 12);


        easyString(("Digimon" + " "), x + 8, y + 59);
        easyString(("" + this.digimonEntity.setup.getName()), x + 46, y + 59);

        // Concatenating with "" turns a null nickname into the text "null" rather than throwing.
        easyString(("" + this.digimonEntity.setup.getNickname()), x + 3, y + 42);


        easyString(("HP"), x + 18, y + 139);
        easyString((" " + (int) this.digimonEntity.func_110143_aJ() + "/" + (int) this.digimonEntity.func_110138_aP()), x + 55, y + 139);
        easyString("Lvl", x + 16, y + 197);
        easyString((" " + this.digimonEntity.stats.getLevel()), x + 59, y + 195);
        // The third argument here is 20, the same value DigimonScreen uses for forms other than
        // CHAMPION, ULTIMATE and MEGA.
        InventoryScreen.func_228187_a_(x + 289, y + 145, 20, 0F, 0F, digimonEntity);
        // Shorter form labels start further right, for example "Egg" at x+180 and "In-Training" at
        // x+140. A form matching none of these checks draws no label.
        if (digimonEntity.stats.getForm() == Form.FormTypes.EGG) {
            easyString(("Egg"), x + 180, y + 59);
        }
        if (digimonEntity.stats.getForm() == Form.FormTypes.BABY) {
            easyString(("Fresh"), x + 160, y + 59);
        }
        if (digimonEntity.stats.getForm() == Form.FormTypes.INTRAINING) {
            easyString(("In-Training"), x + 140, y + 59);
        }
        if (digimonEntity.stats.getForm() == Form.FormTypes.ROOKIE) {
            easyString(("Rookie"), x + 160, y + 59);
        }
        if (digimonEntity.stats.getForm() == Form.FormTypes.CHAMPION) {
            easyString(("Champion"), x + 145, y + 59);
        }
        if (digimonEntity.stats.getForm() == Form.FormTypes.ARMOR) {
            easyString(("Armor"), x + 160, y + 59);
        }
        if (digimonEntity.stats.getForm() == Form.FormTypes.ULTIMATE) {
            easyString(("Ultimate"), x + 155, y + 59);
        }
        if (digimonEntity.stats.getForm() == Form.FormTypes.MEGA) {
            easyString(("Mega"), x + 180, y + 59);
        }

        easyString(("Size    " + digimonEntity.setup.getScale()), x + 14, y + 179);
        easyString(("Mutation  " + digimonEntity.setup.getColor()), x + 137, y + 179);
        easyString(("Age"), x + 147, y + 79);
        easyString((" " + this.digimonEntity.stats.getDigimonAge() + "D"), x + 175, y + 79);
        easyString(("Weight"), x + 141, y + 99);
        easyString((" " + this.digimonEntity.stats.getWeight() + "G"), x + 175, y + 99);
        easyString(("A/E/F"), x + 12, y + 79);

        easyString(("Nature"), x + 8, y + 119);
        easyString((" " + this.digimonEntity.setup.getPersonality()), x + 42, y + 119);
        easyString(("EG"), x + 18, y + 159);
        easyString((" " + this.digimonEntity.stats.getEnergy() + "/" + this.digimonEntity.stats.getMaxEnergy()), x + 55, y + 159);
        easyString(("Bond"), x + 8, y + 99);
        easyString((" " + this.digimonEntity.stats.getBond()), x + 55, y + 99);
        easyString(("Off"), x + 16, y + 212);
        easyString((" " + this.digimonEntity.stats.getAttack()), x + 59, y + 212);
        easyString(("Def"), x + 16, y + 227);
        easyString((" " + this.digimonEntity.stats.getDefense()), x + 59, y + 227);
        easyString(("Spe"), x + 16, y + 242);
        easyString((" " + this.digimonEntity.stats.getSpeed()), x + 59, y + 242);

        easyString(("Sp.A"), x + 145, y + 212);
        easyString((" " + this.digimonEntity.stats.getSpecialAttack()), x + 190, y + 212);
        easyString(("Sp.D"), x + 145, y + 227);
        easyString((" " + this.digimonEntity.stats.getSpecialDefense()), x + 190, y + 227);
        easyString(("Luck"), x + 145, y + 242);
        easyString((" " + this.digimonEntity.stats.getLuck()), x + 190, y + 242);

        // Holding Shift overlays the EXP and TIME tooltips at fixed spots beside the level and age
        // boxes; the mouse position is not used.
        if (this.hasShiftDown()) {

            this.renderTooltip(getExp(), x - 30, y + 208, this.font);
            this.renderTooltip(getAge(), x + 116, y + 108, this.font);

        }

        // Called last so the buttons and the name field are drawn over the sheet.
        super.render(mouseX, mouseY, partialTicks);

    }

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        // While the name field has focus, only Enter (257) gets past this point
        if (this.renameDigimonField.isFocused() && keyCode != 257) {
            // Returning true here means super.keyPressed is not reached for these keys.
            this.renameDigimonField.keyPressed(keyCode, scanCode, modifiers);
            return true;
        } else {
            // Keys pressed while the field is unfocused, and Enter while it is focused, also reach
            // the field before the rename check.
            this.renameDigimonField.keyPressed(keyCode, scanCode, modifiers);
        }
        // Reaching this check with the field focused means the key was Enter. The nickname is set
        // on the local entity before both packets go out. The field is not cleared, so each
        // further Enter resends the same name.
        if (this.digimonEntity.func_70909_n() && playerEntity == digimonEntity.func_70902_q()) {
            if (!this.renameDigimonField.func_146179_b().isEmpty() && this.renameDigimonField.isFocused()) {
                this.digimonEntity.setup.setNickname(renameDigimonField.func_146179_b());
                PacketNickname.sendPacket(this.digimonEntity.setup.getNickname(), this.digimonEntity.func_145782_y());
                PacketSyncSetup.sendUpdate(digimonEntity);
            }
        }
        return super.keyPressed(keyCode, scanCode, modifiers);
    }

    public void easyString(String s, int x, int y) {
        // 16777215 is 0xFFFFFF, so every label is drawn white.
        drawString(this.font, s, x, y, 16777215);
    }

    public List<String> getExp() {
        List<String> list = Lists.<String>newArrayList();
        // Shows the needed amount plus one; for example, getExp 25 and getNeededExp 99 read "EXP:
        // 25/100".
        String s1 = "EXP: " + this.digimonEntity.stats.getExp() + "/" + (this.digimonEntity.stats.getNeededExp() + 1);
        list.add(s1);
        return list;

    }

    public List<String> getAge() {
        List<String> list = Lists.<String>newArrayList();
        // The denominator is the fixed text 24000, not a value read from stats.
        String s1 = "TIME: " + this.digimonEntity.stats.getDigimonAgeTimer() + "/24000";
        list.add(s1);
        return list;

    }

}
