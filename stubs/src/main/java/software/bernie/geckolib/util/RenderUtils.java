// Stand-in for the host (GeckoLib 4): see README.md.
package software.bernie.geckolib.util;

import com.mojang.blaze3d.vertex.PoseStack;

import software.bernie.geckolib.cache.object.GeoBone;

/**
 * Moves a pose to a bone, in the pixel units of the model (16 to a block).
 */
public final class RenderUtils {
	public static void translateMatrixToBone(PoseStack pose, GeoBone bone) {
		pose.m_252880_(-bone.getPosX() / 16f, bone.getPosY() / 16f, bone.getPosZ() / 16f);
	}

	/** The stand-in pose stack does not track rotation, so this leaves the pose as it is. */
	public static void rotateMatrixAroundBone(PoseStack pose, GeoBone bone) {
	}

	public static void scaleMatrixForBone(PoseStack pose, GeoBone bone) {
		pose.m_85841_(bone.getScaleX(), bone.getScaleY(), bone.getScaleZ());
	}

	public static void translateToPivotPoint(PoseStack pose, GeoBone bone) {
		pose.m_252880_(bone.getPivotX() / 16f, bone.getPivotY() / 16f, bone.getPivotZ() / 16f);
	}

	public static void translateAwayFromPivotPoint(PoseStack pose, GeoBone bone) {
		pose.m_252880_(-bone.getPivotX() / 16f, -bone.getPivotY() / 16f, -bone.getPivotZ() / 16f);
	}

	public static void prepMatrixForBone(PoseStack pose, GeoBone bone) {
		translateMatrixToBone(pose, bone);
		translateToPivotPoint(pose, bone);
		rotateMatrixAroundBone(pose, bone);
		scaleMatrixForBone(pose, bone);
		translateAwayFromPivotPoint(pose, bone);
	}
}
