// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package com.mojang.blaze3d.vertex;

/**
 * A buffer draws go into. The host's buffers record instead (see MultiBufferSource.Recorder).
 */
public interface VertexConsumer {
}
