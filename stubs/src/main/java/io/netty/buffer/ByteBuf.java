// Stand-in for the host (Netty, as Minecraft 1.20.1 uses it): see README.md.
package io.netty.buffer;

import java.util.Arrays;

/**
 * A growable byte buffer with separate read and write positions.
 */
public class ByteBuf {
	/**
	 * Unlike Netty's abstract ByteBuf, this concrete class offers only byte, boolean and int
	 * access.
	 */
	private byte[] bytes = new byte[64];
	private int readerIndex, writerIndex;

	protected void put(byte b) {
		if (writerIndex == bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		bytes[writerIndex++] = b;
	}

	protected byte get() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(1) exceeds writerIndex(" + writerIndex + ")");
		return bytes[readerIndex++];
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}

	public ByteBuf writeByte(int value) {
		put((byte) value);
		return this;
	}

	public byte readByte() {
		return get();
	}

	public ByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public ByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >>> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | (readByte() & 0xFF);
		return value;
	}
}
