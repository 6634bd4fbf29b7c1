// Stand-in for the host (Netty, as Minecraft 1.20.1 uses it): see README.md.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
