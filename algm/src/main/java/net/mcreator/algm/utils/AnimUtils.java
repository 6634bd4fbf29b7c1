package net.mcreator.algm.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimUtils {
	/**
	 * Puts the part at the bone's pivot with no rotation of its own (the stack already holds the
	 * bone's), then draws it with the given alpha.
	 */
	public static void renderPartOverBone(ModelPart model, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float alpha) {
		model.f_104200_ = bone.getPivotX();
		model.f_104201_ = bone.getPivotY();
		model.f_104202_ = bone.getPivotZ();
		model.f_104203_ = 0.0F;
		model.f_104204_ = 0.0F;
		model.f_104205_ = 0.0F;
		model.m_104306_(stack, buffer, packedLightIn, packedOverlayIn, 1.0F, 1.0F, 1.0F, alpha);
	}
}
