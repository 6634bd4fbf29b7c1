/*
 * Renders the gun item model through GeckoLib and, for some display contexts, draws the local
 * player's own arm and sleeve parts where the model's bones named left and tight sit. m_108829_
 * records the display context first, actuallyRender then captures the buffer source, render type
 * and item before GeckoLib walks the bones, and renderRecursively reads that shared state for each
 * bone. The order matters: renderRecursively dereferences the stored context and draws into the
 * captured buffer source, so both must be set before the bone walk starts.
 */
package net.mcreator.algm.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.algm.item.Ak47Item;
import net.mcreator.algm.item.model.Ak47ItemModel;
import net.mcreator.algm.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class Ak47ItemRenderer extends GeoItemRenderer<Ak47Item> {
    /**
     * Converts offsets written in sixteenths into model units, so the arm offsets of -1 and 2
     * become -0.0625 and 0.125.
     */
    private static final float SCALE_RECIPROCAL = 1f / 16f;

    public Ak47ItemRenderer() {
        super(new Ak47ItemModel());
    }

    protected boolean renderArms = false;
    protected MultiBufferSource currentBuffer;
    protected RenderType renderType;
    public ItemDisplayContext transformType;
    protected Ak47Item animatable;
    /**
     * Names of non-arm bones to hide; visibility is reset from this set on every bone visit, so
     * removing a name shows the bone again on the next frame.
     */
    private final Set<String> hiddenBones = new HashSet<>();
    private final Set<String> suppressedBones = new HashSet<>();

    @Override
    public RenderType getRenderType(Ak47Item animatable, ResourceLocation texture, net.minecraft.client.renderer.MultiBufferSource bufferSource, float partialTick) {
        // The texture and buffer-source arguments are ignored; the render type is always built
        // from this renderer's texture for the given item.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext
            transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlayIn) {

        // Must be stored before the super call, because renderRecursively reads this field during
        // the same render and would fail on null otherwise.
        this.transformType = transformType;

        // The item is only captured later in actuallyRender, so on the very first render it is
        // still null and the item is not told the context.
        if (animatable != null) {
            animatable.getTransformType(transformType);
        }

        super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlayIn);
    }

    @Override
    public void actuallyRender(PoseStack matrixStackIn, Ak47Item animatable, BakedGeoModel model, RenderType
            type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float
            partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {

            // Captured so renderRecursively can request extra vertex buffers for the player's skin
            // from the same buffer source.
            this.currentBuffer = renderTypeBuffer;
            this.renderType = type;
            this.animatable = animatable;
            super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);

            if (this.renderArms) {
                this.renderArms = false;
            }
    }

    @Override
    public void renderRecursively(PoseStack stack, Ak47Item animatable, GeoBone bone, RenderType
            type, MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        Minecraft mc = Minecraft.m_91087_();
        String name = bone.getName();
        boolean renderingArms = false;

        // The arm bones are hidden and drawn with the player's own arm and sleeve instead
        if (name.equals("left") || name.equals("tight")) {
            bone.setHidden(true);
            renderingArms = true;
        }else{
            // Other bones are shown unless listed, which also undoes any hiding left over from a
            // previous frame.
            bone.setHidden(hiddenBones.contains(name));
        }

        // Outside contexts where m_269069_ holds, the arm bones stay hidden and nothing is drawn
        // in their place, so no arms appear at all.
        if(this.transformType.m_269069_() && renderingArms) {
            AbstractClientPlayer player = mc.f_91074_;
            // A faint 0.15 alpha when m_20145_ holds for the player, otherwise fully opaque.
            float armsAlpha = player.m_20145_() ? 0.15f : 1.0f;
            PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
            PlayerModel<AbstractClientPlayer> model = (PlayerModel<AbstractClientPlayer>) playerRenderer.m_7200_();

            stack.m_85836_();

            // Moves to the bone, rotates and scales about its pivot, then moves back; rotating
            // before reaching the pivot would swing the arm around the model origin instead.
            RenderUtils.translateMatrixToBone(stack, bone);
            RenderUtils.translateToPivotPoint(stack, bone);
            RenderUtils.rotateMatrixAroundBone(stack, bone);
            RenderUtils.scaleMatrixForBone(stack, bone);
            RenderUtils.translateAwayFromPivotPoint(stack, bone);


            ResourceLocation playerSkinLocation = player.m_108560_();
            // Arm and sleeve use two different render types over the same skin texture, so each
            // part goes to its own buffer.
            VertexConsumer armBuffer = this.currentBuffer.m_6299_(RenderType.m_110446_(playerSkinLocation));
            VertexConsumer sleeveBuffer = this.currentBuffer.m_6299_(RenderType.m_110473_(playerSkinLocation));



            if (name.equals("left")) {
                // Shifts the left arm one sixteenth to the negative x side and two sixteenths up
                // before drawing the arm part and then its sleeve part over the bone.
                stack.m_252880_(-1f * SCALE_RECIPROCAL, 2f * SCALE_RECIPROCAL, 0f);
                AnimUtils.renderPartOverBone(model.f_102812_, bone, stack,
                        armBuffer, packedLightIn, OverlayTexture.f_118083_, armsAlpha);

                AnimUtils.renderPartOverBone(model.f_103374_, bone, stack,
                        sleeveBuffer, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            } else if (name.equals("tight")) {
                // Mirror of the left case: one sixteenth toward positive x and two up, using the
                // other arm and sleeve parts.
                stack.m_252880_(1f * SCALE_RECIPROCAL, 2f * SCALE_RECIPROCAL, 0f);
                AnimUtils.renderPartOverBone(model.f_102811_, bone, stack,
                        armBuffer, packedLightIn, OverlayTexture.f_118083_, armsAlpha);

                AnimUtils.renderPartOverBone(model.f_103375_, bone, stack,
                        sleeveBuffer, packedLightIn, OverlayTexture.f_118083_, armsAlpha);


            }




            this.currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));

            // Closes the stack entry opened before the bone transforms, so the arm offsets do not
            // leak into the bones drawn next.
            stack.m_85849_();
        }
        // Runs for every bone, including the hidden arm bones, so GeckoLib still processes the
        // rest of the bone tree.
        super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }
     @Override
    public ResourceLocation getTextureLocation(Ak47Item instance) {
        return super.getTextureLocation(instance);
    }
}
