/*
 * Draws the mod's HUD panels over the experience bar overlay every frame. onRenderExperienceBar
 * reads the player, the held stack and the entity the player points at. It then paints up to three
 * panels: a stats panel for a targeted DigimonEntity, a partner panel when the held stack is a
 * DIGIVICE whose tag names a DigimonEntity, and an enemy panel for that partner's opponent. The
 * partner and enemy panels share one bar layout, where a texture row picks the bar colour and a
 * computed width shows the fill. Every position derives from the anchor k, l, so moving the anchor
 * moves all panels together.
 */
package mod.cyan.digimobs.client.gui;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.lwjgl.opengl.GL11;

/**
 * Subclassing Screen gives access to the blit helpers that draw texture regions;
 * onRenderExperienceBar only runs if an instance is registered on the Forge event bus.
 */
@OnlyIn(Dist.CLIENT)
public class CommandBarScreen extends Screen {

    /**
     * Client instance given at construction; it supplies the player, the font renderer, the by-id
     * entity lookup and the texture binding on each frame.
     */
    private Minecraft mc;
    private DigimonEntity digimon;
    /**
     * Background of the partner panel; its region at u 122, v 60 to 89 also holds the five-pixel
     * bar strips drawn while this texture is bound.
     */
    public static final ResourceLocation partnertexture = new ResourceLocation("digimobs","textures/gui/partnergui.png");
    public static ResourceLocation sprite;
    public static ResourceLocation attribute;
    public static ResourceLocation element;
    public static ResourceLocation field;

    public CommandBarScreen(Minecraft mc) {
        // The screen title uses the translation key digimobs.commandbar.gui.
        super(new TranslationTextComponent("digimobs.commandbar.gui"));
        this.mc = mc;
    }

    //Draws the target info, partner and enemy panels together with the experience bar
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onRenderExperienceBar(RenderGameOverlayEvent event) {
        PlayerEntity player = mc.field_71439_g;
        ItemStack stack = player.field_71071_by.func_70448_g();
        FontRenderer fontrenderer = mc.field_71466_p;
        // A reach of 64.0 is passed to Tools.getPointedEntity; only a DigimonEntity result shows
        // the info panel.
        Entity thetargeted = Tools.getPointedEntity(player, 64.0d);

        // Forge fires a cancelable Pre and a non-cancelable Post event for each overlay element,
        // so requiring a non-cancelable EXPERIENCE event draws once per frame, after the vanilla
        // experience bar.
        if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.EXPERIENCE) {
            return;
        }
        // i is half of the value from func_198107_o and j the value from func_198087_p; k sits 135
        // right of i and l sits 15 above j, and every panel below is placed relative to k and l.
        int i = event.getWindow().func_198107_o() / 2;
        int j = event.getWindow().func_198087_p();
        int k = i + 135;
        int l = j - 15;

        // Sets the colour to opaque white and turns lighting off, so textures draw in their own
        // colours.
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        GL11.glDisable(GL11.GL_LIGHTING);

        //infoGUI
        if(thetargeted != null && thetargeted instanceof DigimonEntity){

            mc.func_110434_K().func_110577_a(new ResourceLocation("digimobs","textures/gui/infogui.png"));
            // Draws the top-left 101 by 47 region of infogui.png; the sprite and stat text are
            // laid over it.
            this.blit(k-44, l-32, 0, 0, 101, 47);

            // The sprite path is built from the internal digimon name, so each digimon needs
            // textures/sprites/<name>.png; this blit form draws that whole 32 by 32 image.
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs","textures/sprites/"+((DigimonEntity)thetargeted).getInternalDigimonName()+".png"));
            this.blit(k-42, l-24, 0, 0, 32, 32, 32, 32);

            // Stats are drawn as text in colour 0 in two columns, k+6 and k+37, on rows l-27,
            // l-19, l-11 and l-2; level, attack, defense and speed use the left column, and the
            // special stats and luck use the right.
            fontrenderer.func_211126_b(((DigimonEntity)thetargeted).stats.getLevel()+"", k+6, l-27, 0);
            fontrenderer.func_211126_b(((DigimonEntity)thetargeted).stats.getAttack()+"", k+6, l-19, 0);
            fontrenderer.func_211126_b(((DigimonEntity)thetargeted).stats.getDefense()+"", k+6, l-11, 0);
            fontrenderer.func_211126_b(((DigimonEntity)thetargeted).stats.getSpecialAttack()+"", k+37, l-19, 0);
            fontrenderer.func_211126_b(((DigimonEntity)thetargeted).stats.getSpecialDefense()+"", k+37, l-11, 0);
            fontrenderer.func_211126_b(((DigimonEntity)thetargeted).stats.getSpeed()+"", k+6, l-2, 0);
            fontrenderer.func_211126_b(((DigimonEntity)thetargeted).stats.getLuck()+"", k+37, l-2, 0);

        }

        // The partner panel needs a held DIGIVICE whose tag exists and has both the digiid and the
        // digimon key; the null check on the tag comes first, so the key checks never run on null.
        if(stack.func_77973_b() == ModItems.DIGIVICE && stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("digiid") == true && stack.func_77978_p().func_74764_b("digimon") == true) {
            mc.func_110434_K().func_110577_a(partnertexture);

            // The int under digiid is used as an entity id; a null or non-DigimonEntity result
            // skips all partner and enemy drawing.
            Entity theselected = mc.field_71441_e.func_73045_a(stack.func_77978_p().func_74762_e("digiid"));
            if(theselected != null && theselected instanceof DigimonEntity){
                // The 124 by 47 background sits 350 left of k, which puts the partner panel far to
                // the left of the anchor.
                this.blit(k-350, l-32, 0, 0, 124, 47);

                GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                GL11.glDisable(GL11.GL_LIGHTING);

                // Bar width is func_110143_aJ divided by func_110138_aP, times 64, truncated; for
                // 30 over 40 it is 48 pixels, and a full bar is 64 wide.
                int healthbarwidth = (int)(((LivingEntity)theselected).func_110143_aJ() / ((LivingEntity)theselected).func_110138_aP()*64);
                // The texture row picks the bar colour: above half uses v 60, a fifth to half uses
                // v 65, below a fifth uses v 70; with 40 as the second value, 25 uses row 60, 8
                // uses row 65 and 7 uses row 70.
                if(((LivingEntity)theselected).func_110143_aJ() > ((LivingEntity)theselected).func_110138_aP()/2f){
                    this.blit(k-307, l-14, 122, 60, healthbarwidth ,5);
                }else if(((LivingEntity)theselected).func_110143_aJ() <= ((LivingEntity)theselected).func_110138_aP()/2f && ((LivingEntity)theselected).func_110143_aJ() >= ((LivingEntity)theselected).func_110138_aP()/5f){
                    this.blit(k-307, l-14, 122, 65, healthbarwidth ,5);
                }else{
                    this.blit(k-307, l-14, 122, 70, healthbarwidth ,5);
                }
                // Energy bar width is energy over max energy, times 100, so a full bar is 100
                // pixels; 30 of 120 gives 25.
                int energybarwidth = (int)(((float)((DigimonEntity)theselected).stats.getEnergy() / (float)((DigimonEntity)theselected).stats.getMaxEnergy()*100));
                // Energy rows are v 75 for at least half, v 80 for at least a quarter and v 85
                // below that; with max 120, energy 60 uses 75, 30 uses 80 and 29 uses 85.
                if(((DigimonEntity)theselected).stats.getEnergy() >= ((DigimonEntity)theselected).stats.getMaxEnergy()/2){
                    this.blit(k-308, l-4, 122, 75, energybarwidth, 5);
                }else if(((DigimonEntity)theselected).stats.getEnergy() < ((DigimonEntity)theselected).stats.getMaxEnergy()/2 && ((DigimonEntity)theselected).stats.getEnergy() >= ((DigimonEntity)theselected).stats.getMaxEnergy()/4){
                    this.blit(k-308, l-4, 122, 80, energybarwidth, 5);
                }else{
                    this.blit(k-308, l-4, 122, 85, energybarwidth, 5);
                }

                // Binding the sprite replaces partnertexture, so every draw that uses
                // partnertexture must come before this line.
                Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs","textures/sprites/"+((DigimonEntity)theselected).getInternalDigimonName()+".png"));
                this.blit(k-347, l-23, 0, 0, 32, 32, 32, 32);

                // Attribute, element and field values are used as sprite names; the three 10 by 10
                // icons are stacked 11 pixels apart at k-238.
                Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs","textures/sprites/"+((DigimonEntity)theselected).stats.getAttribute()+".png"));
                this.blit(k-238, l-19, 0, 0, 10, 10, 10, 10);
                Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs","textures/sprites/"+((DigimonEntity)theselected).stats.getElement()+".png"));
                this.blit(k-238, l-8, 0, 0, 10, 10, 10, 10);
                Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs","textures/sprites/"+((DigimonEntity)theselected).stats.getField()+".png"));
                this.blit(k-238, l+3, 0, 0, 10, 10, 10, 10);

                // Nine 16 by 16 command icons are laid out 20 pixels apart, from k-223 to k-63, 40
                // above l.
                Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs","textures/gui/command1.png"));
                this.blit(k-223, l-40, 0, 0, 16, 16, 16, 16);
                Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs","textures/gui/command2.png"));
                this.blit(k-203, l-40, 0, 0, 16, 16, 16, 16);
                Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs","textures/gui/command3.png"));
                this.blit(k-183, l-40, 0, 0, 16, 16, 16, 16);
                Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs","textures/gui/command4.png"));
                this.blit(k-163, l-40, 0, 0, 16, 16, 16, 16);
                Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs","textures/gui/command5.png"));
                this.blit(k-143, l-40, 0, 0, 16, 16, 16, 16);
                Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs","textures/gui/command6.png"));
                this.blit(k-123, l-40, 0, 0, 16, 16, 16, 16);
                Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs","textures/gui/command7.png"));
                this.blit(k-103, l-40, 0, 0, 16, 16, 16, 16);
                Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs","textures/gui/command8.png"));
                this.blit(k-83, l-40, 0, 0, 16, 16, 16, 16);
                Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs","textures/gui/command9.png"));
                this.blit(k-63, l-40, 0, 0, 16, 16, 16, 16);
                // The highlight texture stays bound for the checks below, which draw it over the
                // icon matching commandvalue.
                Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs","textures/gui/commandhighlight.png"));

                // A commandvalue n from 1 to 9 highlights the icon at k-223 plus 20 times (n-1),
                // so 4 lands on k-163; any other value draws no highlight.
                if(stack.func_77978_p().func_74764_b("digiid") == true && stack.func_77978_p().func_74762_e("commandvalue") == 1) {
                    this.blit(k-223, l-40, 0, 0, 16, 16, 16, 16);
                }
                if(stack.func_77978_p().func_74764_b("digiid") == true && stack.func_77978_p().func_74762_e("commandvalue") == 2) {
                    this.blit(k-203, l-40, 0, 0, 16, 16, 16, 16);
                }
                if(stack.func_77978_p().func_74764_b("digiid") == true && stack.func_77978_p().func_74762_e("commandvalue") == 3) {
                    this.blit(k-183, l-40, 0, 0, 16, 16, 16, 16);
                }
                if(stack.func_77978_p().func_74764_b("digiid") == true && stack.func_77978_p().func_74762_e("commandvalue") == 4) {
                    this.blit(k-163, l-40, 0, 0, 16, 16, 16, 16);
                }
                if(stack.func_77978_p().func_74764_b("digiid") == true && stack.func_77978_p().func_74762_e("commandvalue") == 5) {
                    this.blit(k-143, l-40, 0, 0, 16, 16, 16, 16);
                }
                if(stack.func_77978_p().func_74764_b("digiid") == true && stack.func_77978_p().func_74762_e("commandvalue") == 6) {
                    this.blit(k-123, l-40, 0, 0, 16, 16, 16, 16);
                }
                if(stack.func_77978_p().func_74764_b("digiid") == true && stack.func_77978_p().func_74762_e("commandvalue") == 7) {
                    this.blit(k-103, l-40, 0, 0, 16, 16, 16, 16);
                }
                if(stack.func_77978_p().func_74764_b("digiid") == true && stack.func_77978_p().func_74762_e("commandvalue") == 8) {
                    this.blit(k-83, l-40, 0, 0, 16, 16, 16, 16);
                }
                if(stack.func_77978_p().func_74764_b("digiid") == true && stack.func_77978_p().func_74762_e("commandvalue") == 9) {
                    this.blit(k-63, l-40, 0, 0, 16, 16, 16, 16);
                }
                // The nickname is drawn last on the partner panel, at k-311, l-25, above the bars.
                fontrenderer.func_211126_b(((DigimonEntity)theselected).setup.getNickname(), k-311, l-25, 0);

                // getEnemyInfo gives an entity id, and the code treats 0 as no opponent; only a
                // DigimonEntity opponent gets a panel.
                if(((DigimonEntity)theselected).getEnemyInfo() != 0) {
                    Entity theattacked = mc.field_71441_e.func_73045_a(((DigimonEntity)theselected).getEnemyInfo());
                    if(theattacked != null && theattacked instanceof DigimonEntity){

                        // The enemy panel uses the same origin as the info panel, k-44, l-32, and
                        // is drawn after it, so it covers any targeted-digimon info while the
                        // partner has an opponent.
                        mc.func_110434_K().func_110577_a(new ResourceLocation("digimobs","textures/gui/enemygui.png"));
                        this.blit(k-44, l-32, 0, 0, 124, 46);

                        // The bars repeat the partner's widths and colour rows, read from
                        // enemygui.png at the same u, v and drawn about 305 pixels further right.
                        int healthbarwidth1 = (int)(((DigimonEntity)theattacked).func_110143_aJ() / ((DigimonEntity)theattacked).func_110138_aP()*64);
                        if(((DigimonEntity)theattacked).func_110143_aJ() > ((DigimonEntity)theattacked).func_110138_aP()/2f){
                            this.blit(k-2, l-14, 122, 60, healthbarwidth1 ,5);
                        }else if(((DigimonEntity)theattacked).func_110143_aJ() <= ((DigimonEntity)theattacked).func_110138_aP()/2f && ((LivingEntity)theattacked).func_110143_aJ() >= ((LivingEntity)theattacked).func_110138_aP()/5f){
                            this.blit(k-2, l-14, 122, 65, healthbarwidth1 ,5);
                        }else{
                            this.blit(k-2, l-14, 122, 70, healthbarwidth1 ,5);
                        }
                        int energybarwidth1 = (int)(((float)((DigimonEntity)theattacked).stats.getEnergy() / (float)((DigimonEntity)theattacked).stats.getMaxEnergy()*100));
                        if(((DigimonEntity)theattacked).stats.getEnergy() >= ((DigimonEntity)theattacked).stats.getMaxEnergy()/2){
                            this.blit(k-2, l-4, 122, 75, energybarwidth1, 5);
                        }else if(((DigimonEntity)theattacked).stats.getEnergy() < ((DigimonEntity)theattacked).stats.getMaxEnergy()/2 && ((DigimonEntity)theattacked).stats.getEnergy() >= ((DigimonEntity)theattacked).stats.getMaxEnergy()/4){
                            this.blit(k-2, l-4, 122, 80, energybarwidth1, 5);
                        }else{
                            this.blit(k-2, l-4, 122, 85, energybarwidth1, 5);
                        }


                        mc.func_110434_K().func_110577_a(new ResourceLocation("digimobs","textures/sprites/"+((DigimonEntity)theattacked).getInternalDigimonName()+".png"));
                        this.blit(k-41, l-23, 0, 0, 32, 32, 32, 32);

                        // Type icons sit at k+68 on the panel's right side, 11 pixels apart as on
                        // the partner panel.
                        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs","textures/sprites/"+((DigimonEntity)theattacked).stats.getAttribute()+".png"));
                        this.blit(k+68, l-19, 0, 0, 10, 10, 10, 10);
                        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs","textures/sprites/"+((DigimonEntity)theattacked).stats.getElement()+".png"));
                        this.blit(k+68, l-8, 0, 0, 10, 10, 10, 10);
                        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("digimobs","textures/sprites/"+((DigimonEntity)theattacked).stats.getField()+".png"));
                        this.blit(k+68, l+3, 0, 0, 10, 10, 10, 10);

                        fontrenderer.func_211126_b(((DigimonEntity)theattacked).setup.getNickname(), k-5, l-25, 0);
                    }
                }
            }
        }
    }
}
