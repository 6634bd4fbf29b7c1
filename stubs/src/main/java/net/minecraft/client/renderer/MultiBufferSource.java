// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.client.renderer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/**
	 * The host's buffers: every buffer request and every draw into one of its buffers is a line of
	 * log, in order. A texture the game would not find (not on the class path under
	 * assets/NAMESPACE/PATH; the minecraft namespace is the game's own and always found) is marked
	 * MISSING, as the game would draw its missing texture.
	 */
	class Recorder implements MultiBufferSource {
		public final List<String> log = new ArrayList<>();
		public final List<RenderType> requests = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			requests.add(type);
			log.add("buffer " + type + (type.texture() == null || textureExists(type.texture()) ? "" : " MISSING"));
			return new Buffer(this, type);
		}

		public static boolean textureExists(ResourceLocation texture) {
			return texture.m_135827_().equals("minecraft") || net.minecraft.client.Minecraft.hasResource(texture);
		}

		/** A number as the log shows it: at most 4 decimals, no trailing zeros. */
		public static String number(double value) {
			BigDecimal d = BigDecimal.valueOf(value).setScale(4, java.math.RoundingMode.HALF_UP).stripTrailingZeros();
			return d.signum() == 0 ? "0" : d.toPlainString();
		}
	}

	/** One buffer of a Recorder: draws into it are logged there. */
	class Buffer implements VertexConsumer {
		private final Recorder recorder;
		public final RenderType type;

		Buffer(Recorder recorder, RenderType type) {
			this.recorder = recorder;
			this.type = type;
		}

		public void draw(String what) {
			recorder.log.add(what);
		}
	}
}
