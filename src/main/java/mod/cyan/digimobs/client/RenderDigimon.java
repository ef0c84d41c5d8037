/*
 * Draws a Digimon with a GeckoLib model and places up to three text labels above it. Each frame
 * the render method scales the shared matrix stack by the species size and the entity's size
 * class. It then draws the name (the nickname if set, otherwise the translated species name), the
 * level and, for tamed entities, the owner, and finally hands the same stack to the GeckoLib
 * renderer. Because the scale goes on before the labels push their own entries, labels and model
 * both inherit it. getRenderColor tints the model with a mutation colour when the entity's data
 * carries one.
 */
package mod.cyan.digimobs.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.awt.Color;

import javax.annotation.Nullable;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.FieldGuide;
import mod.cyan.digimobs.entities.Mutations;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.Matrix4f;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.resources.I18n;

import org.lwjgl.opengl.GL11;

import software.bernie.shadowed.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders DigimonEntity through a DigimonModel; the three label methods share one layout and
 * differ only in their font-unit offsets.
 */
public class RenderDigimon extends GeoEntityRenderer<DigimonEntity> {


    public RenderDigimon(EntityRendererManager renderManager) {
        // The model is created once per renderer instance and is reused for every Digimon this
        // renderer draws.
        super(renderManager,new DigimonModel());

    }


	@Override
    public void func_225623_a_(DigimonEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        // The shadow radius is reset to the entity's current width on every frame, before anything
        // is drawn.
        this.field_76989_e = entityIn.func_213311_cf();

        // Each branch passes one factor on all three axes, taken from the species entry in
        // FieldGuide.DigimonTypes. Enum valueOf throws IllegalArgumentException when the
        // upper-cased internal name has no constant. With a base of 1.0, Large gives about 1.11,
        // Huge 1.25, Massive about 1.43, Small 0.9, Tiny 0.8 and Micro 0.7. Any other setting uses
        // the base unchanged.
        if(entityIn.setup.getScale().equals("Normal")) 
        	matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale(), FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale(), FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale());
        else if(entityIn.setup.getScale().equals("Large"))
        	matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.9f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.9f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.9f);
        else if(entityIn.setup.getScale().equals("Huge"))
        	matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.8f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.8f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.8f);
        else if(entityIn.setup.getScale().equals("Massive"))
        	matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.7f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.7f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()/0.7f);
        else if(entityIn.setup.getScale().equals("Small")) 
        	matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.9f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.9f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.9f);
        else if(entityIn.setup.getScale().equals("Tiny"))
        	matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.8f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.8f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.8f);
        else if(entityIn.setup.getScale().equals("Micro"))
        	matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.7f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.7f, FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale()*0.7f);
        else
        	matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale(), FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale(), FieldGuide.DigimonTypes.valueOf(entityIn.getInternalDigimonName().toUpperCase()).getScale());

        
        // An empty nickname falls back to the species name, which goes through I18n as a
        // translation key with no format arguments.
        if (!entityIn.setup.getNickname().equals("")) this.renderDigimonName(entityIn, entityIn.setup.getNickname(), matrixStackIn, bufferIn, packedLightIn); 
        else this.renderDigimonName(entityIn, I18n.func_135052_a(entityIn.setup.getName(), new Object[0]), matrixStackIn, bufferIn, packedLightIn);
        // The level label is built from the raw stats value, e.g. level 12 shows as "lvl 12".
        this.renderLevel(entityIn, "lvl " + entityIn.stats.getLevel(), matrixStackIn, bufferIn, packedLightIn);

        // Only tamed entities get an owner line; when the owner lookup returns null, "Owner:
        // Offline" is shown instead of a display name.
        if (entityIn.func_70909_n()) {
            if (entityIn.func_70902_q() != null) this.renderOwner(entityIn, "Owner: " + entityIn.func_70902_q().func_145748_c_().func_150254_d(), matrixStackIn, bufferIn, packedLightIn);
            else this.renderOwner(entityIn, "Owner: Offline", matrixStackIn, bufferIn, packedLightIn); //RENDER IF DIGI HAS OWNER
        }


        // Normalize rescales lighting normals after the species scale; blending mixes by source
        // alpha over one minus source alpha, so translucent texels and tints blend with what lies
        // behind them.
        GL11.glEnable(GL11.GL_NORMALIZE);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        // The GeckoLib pass receives the stack with the species scale already applied.
        super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
   }
    
    /**
     * Tints only when the entity's data compound contains a "Color" key. The stored colour name is
     * upper-cased and looked up in MutationTypes, and that constant's red, green and blue become
     * an opaque Color. Without the key the result is 255 on every channel. A name with no matching
     * constant makes valueOf throw IllegalArgumentException.
     */
    @Override
	public Color getRenderColor(DigimonEntity animatable, float partialTicks, MatrixStack stack, @Nullable IRenderTypeBuffer renderTypeBuffer, @Nullable IVertexBuilder vertexBuilder, int packedLightIn) {
		if(animatable.getDigimon().func_74764_b("Color"))return new Color(Mutations.MutationTypes.valueOf(animatable.setup.getColor().toUpperCase()).getRed(),Mutations.MutationTypes.valueOf(animatable.setup.getColor().toUpperCase()).getGreen(),Mutations.MutationTypes.valueOf(animatable.setup.getColor().toUpperCase()).getBlue(),255); 
		return new Color(255, 255, 255, 255);
	}

    /**
     * Top label at font offset (-17, -20); after the negative y scale, -20 × -0.05 puts it 1 block
     * above the anchor.
     */
    protected void renderDigimonName(DigimonEntity entityIn, String displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        // This is the squared camera distance, so the 4096 cutoff is 64 blocks.
        double distance = this.field_76990_c.func_229099_b_(entityIn);

        if(!(distance > 4096.0D)) {
            // While not sneaking, the first pass draws see-through with a background and an opaque
            // pass follows; while sneaking, only the first pass runs and it is not see-through.
            boolean notSneaking = !entityIn.func_226273_bm_();
            // The anchor is scaled by the species scale already on the stack, e.g. height 2 at
            // scale 1.5 gives (2 + 0.5) × 1.5 = 3.75 blocks.
            float height = entityIn.func_213302_cg() + 0.5F;
            int yOffset = 0;
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227861_a_(0.0D, (double)height, 0.0D);
            // Rotating by the camera orientation turns the label to face the viewer.
            matrixStackIn.func_227863_a_(this.field_76990_c.func_229098_b_());
            // Negating x and y maps font axes (y grows downward) into world space, and one font
            // unit becomes 0.05 blocks.
            matrixStackIn.func_227862_a_(-0.05F, -0.05F, 0.05F);
            Matrix4f matrix = matrixStackIn.func_227866_c_().func_227870_a_();
            float backgroundOpacity = Minecraft.func_71410_x().field_71474_y.func_216840_a(0.25F);
            // The opacity goes into the alpha byte, e.g. 0.25 gives (int) 63.75 = 63, shifted left
            // by 24.
            int backgroundColor = (int)(backgroundOpacity * 255.0F) << 24;
            FontRenderer fontRenderer = this.func_76983_a();
            float textWidth = (float)(-fontRenderer.func_78256_a(displayNameIn));
            // First pass uses the fixed colour constant, no drop shadow and the background colour.
            fontRenderer.func_228079_a_(displayNameIn, -17, -20, 553648127, false, matrix, bufferIn, notSneaking, backgroundColor, packedLightIn);

            if(notSneaking) {
                // Second pass uses -1, with every ARGB bit set for opaque white, and no
                // background.
                fontRenderer.func_228079_a_(displayNameIn, -17, -20, -1, false, matrix, bufferIn, false, 0, packedLightIn);
            }

            // Popping the entry pushed above returns the next label and the model to the scaled
            // stack.
            matrixStackIn.func_227865_b_();
        }
    }
    
    /**
     * Same layout as the name label, with offset (-10, -10), which sits half a block above the
     * anchor, between name and owner.
     */
    protected void renderLevel(DigimonEntity entityIn, String displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        double distance = this.field_76990_c.func_229099_b_(entityIn);

        if(!(distance > 4096.0D)) {
            boolean notSneaking = !entityIn.func_226273_bm_();
            float height = entityIn.func_213302_cg() + 0.5F;
            int yOffset = 0;
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227861_a_(0.0D, (double)height, 0.0D);
            matrixStackIn.func_227863_a_(this.field_76990_c.func_229098_b_());
            matrixStackIn.func_227862_a_(-0.05F, -0.05F, 0.05F);
            Matrix4f matrix = matrixStackIn.func_227866_c_().func_227870_a_();
            float backgroundOpacity = Minecraft.func_71410_x().field_71474_y.func_216840_a(0.25F);
            int backgroundColor = (int)(backgroundOpacity * 255.0F) << 24;
            FontRenderer fontRenderer = this.func_76983_a();
            float textWidth = (float)(-fontRenderer.func_78256_a(displayNameIn));
            fontRenderer.func_228079_a_(displayNameIn, -10, -10, 553648127, false, matrix, bufferIn, notSneaking, backgroundColor, packedLightIn);

            if(notSneaking) {
                fontRenderer.func_228079_a_(displayNameIn, -10, -10, -1, false, matrix, bufferIn, false, 0, packedLightIn);
            }

            matrixStackIn.func_227865_b_();
        }
    }
    
    /**
     * Same layout again, with x at -25 and y at yOffset, which stays 0, so the owner line sits on
     * the anchor as the lowest of the three.
     */
    protected void renderOwner(DigimonEntity entityIn, String displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        double distance = this.field_76990_c.func_229099_b_(entityIn);

        if(!(distance > 4096.0D)) {
            boolean notSneaking = !entityIn.func_226273_bm_();
            float height = entityIn.func_213302_cg() + 0.5F;
            int yOffset = 0;
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227861_a_(0.0D, (double)height, 0.0D);
            matrixStackIn.func_227863_a_(this.field_76990_c.func_229098_b_());
            matrixStackIn.func_227862_a_(-0.05F, -0.05F, 0.05F);
            Matrix4f matrix = matrixStackIn.func_227866_c_().func_227870_a_();
            float backgroundOpacity = Minecraft.func_71410_x().field_71474_y.func_216840_a(0.25F);
            int backgroundColor = (int)(backgroundOpacity * 255.0F) << 24;
            FontRenderer fontRenderer = this.func_76983_a();
            float textWidth = (float)(-fontRenderer.func_78256_a(displayNameIn));
            fontRenderer.func_228079_a_(displayNameIn, -25, yOffset, 553648127, false, matrix, bufferIn, notSneaking, backgroundColor, packedLightIn);

            if(notSneaking) {
                fontRenderer.func_228079_a_(displayNameIn, -25, yOffset, -1, false, matrix, bufferIn, false, 0, packedLightIn);
            }

            matrixStackIn.func_227865_b_();
        }
    }
	

}
