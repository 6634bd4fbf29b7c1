// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;

/**
 * A model part with its pose. Drawing one into a recording buffer logs
 * "NAME into TYPE alpha A at (X, Y, Z)", the position being where the part's origin lands
 * (the pose's translation plus the part's x, y, z in pixels, 16 to a block).
 */
public class ModelPart {
	public final String name;
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;

	public ModelPart(String name, float x, float y, float z) {
		this.name = name;
		this.f_104200_ = x;
		this.f_104201_ = y;
		this.f_104202_ = z;
	}

	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float alpha) {
		if (buffer instanceof MultiBufferSource.Buffer recording) {
			double[] at = pose.transform(f_104200_ / 16.0, f_104201_ / 16.0, f_104202_ / 16.0);
			recording.draw(name + " into " + recording.type + " alpha " + alpha + " at (" + MultiBufferSource.Recorder.number(at[0]) + ", " + MultiBufferSource.Recorder.number(at[1]) + ", "
					+ MultiBufferSource.Recorder.number(at[2]) + ")");
		}
	}
}
