/*
 * Draws a Digimon with a vanilla mob model and a per-species texture, using the same scaling and
 * label overlay as the GeckoLib renderer. The texture path comes from the entity setup. The render
 * method applies the size-class scale to the shared stack, draws the name, level and owner labels,
 * and then lets MobRenderer draw the model with that stack. No colour tint or GL state change
 * happens here.
 */
package mod.cyan.digimobs.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.FieldGuide;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.Matrix4f;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

/**
 * The model is supplied by the caller; the 0.5 passed below is only the starting shadow radius.
 */
public class RenderDigimonOld extends MobRenderer<DigimonEntity, ModelDigimonOld<DigimonEntity>> {

    public RenderDigimonOld(EntityRendererManager renderManagerIn, ModelDigimonOld<DigimonEntity> entityModelIn) {
        super(renderManagerIn, entityModelIn, 0.5F);
    }

    /**
     * The texture lives in the digimobs namespace under textures/entity, e.g. a setup texture name
     * x resolves to digimobs:textures/entity/x.png.
     */
    @Override
    public ResourceLocation func_110775_a(DigimonEntity entity) {
        return new ResourceLocation("digimobs" , "textures/entity/"+entity.setup.getDigimonTexture()+".png");
    }
	@Override
    public void func_225623_a_(DigimonEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        // Shadow radius tracks the current width, overwriting the 0.5 given in the constructor.
        this.field_76989_e = entityIn.func_213311_cf();
        
        // Same size table as RenderDigimon: Large, Huge and Massive divide the species scale by
        // 0.9, 0.8 and 0.7, while Small, Tiny and Micro multiply it by 0.9, 0.8 and 0.7. An
        // unknown internal name makes valueOf throw IllegalArgumentException.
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

        
        // The name falls back from the nickname to the species name, translated through I18n with
        // no format arguments.
        if (!entityIn.setup.getNickname().equals("")) this.renderDigimonName(entityIn, entityIn.setup.getNickname(), matrixStackIn, bufferIn, packedLightIn); 
        else this.renderDigimonName(entityIn, I18n.func_135052_a(entityIn.setup.getName(), new Object[0]), matrixStackIn, bufferIn, packedLightIn);
        // Level text is built from the stats value, e.g. 7 gives "lvl 7".
        this.renderLevel(entityIn, "lvl " + entityIn.stats.getLevel(), matrixStackIn, bufferIn, packedLightIn);

        // Tamed entities show their owner's formatted display name, or "Offline" when the owner
        // lookup returns null; untamed entities get no owner line.
        if (entityIn.func_70909_n()) {
            if (entityIn.func_70902_q() != null) this.renderOwner(entityIn, "Owner: " + entityIn.func_70902_q().func_145748_c_().func_150254_d(), matrixStackIn, bufferIn, packedLightIn);
            else this.renderOwner(entityIn, "Owner: Offline", matrixStackIn, bufferIn, packedLightIn);
        }

        
        // MobRenderer draws the model with the stack still carrying the species scale.
        super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
   }

    /**
     * Top label at font offset (-17, -20), which the negative y scale turns into 20 × 0.05 = 1
     * block above the anchor.
     */
    protected void renderDigimonName(DigimonEntity entityIn, String displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        // This is the squared camera distance, so 4096 means labels stop past 64 blocks.
        double distance = this.field_76990_c.func_229099_b_(entityIn);

        if(!(distance > 4096.0D)) {
            boolean notSneaking = !entityIn.func_226273_bm_();
            // The anchor includes the species scale already on the stack, e.g. height 1 at scale
            // 0.8 gives (1 + 0.5) × 0.8 = 1.2 blocks.
            float height = entityIn.func_213302_cg() + 0.5F;
            int yOffset = 0;
            // Pushing keeps the translation, rotation and flip below local to this label.
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227861_a_(0.0D, (double)height, 0.0D);
            matrixStackIn.func_227863_a_(this.field_76990_c.func_229098_b_());
            // Flipping x and y matches the font axes, and one font unit becomes 0.05 blocks.
            matrixStackIn.func_227862_a_(-0.05F, -0.05F, 0.05F);
            Matrix4f matrix = matrixStackIn.func_227866_c_().func_227870_a_();
            float backgroundOpacity = Minecraft.func_71410_x().field_71474_y.func_216840_a(0.25F);
            // The opacity setting is scaled to 0–255 and moved into the top byte as alpha.
            int backgroundColor = (int)(backgroundOpacity * 255.0F) << 24;
            FontRenderer fontRenderer = this.func_76983_a();
            float textWidth = (float)(-fontRenderer.func_78256_a(displayNameIn));
            // First pass uses the fixed colour constant and the background, and is see-through
            // only while the entity is not sneaking.
            fontRenderer.func_228079_a_(displayNameIn, -17, -20, 553648127, false, matrix, bufferIn, notSneaking, backgroundColor, packedLightIn);

            if(notSneaking) {
                // Opaque pass with colour -1, all ARGB bits set, and no background; it is skipped
                // while sneaking.
                fontRenderer.func_228079_a_(displayNameIn, -17, -20, -1, false, matrix, bufferIn, false, 0, packedLightIn);
            }

            // Restores the stack for the next label and the model draw.
            matrixStackIn.func_227865_b_();
        }
    }
    
    /**
     * Middle label at (-10, -10), half a block above the anchor.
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
     * Bottom label at x -25 and y yOffset, which stays 0, so it sits on the anchor.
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
