// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Minecraft's encodings over a byte buffer it shares with its source.
 */
public class FriendlyByteBuf extends ByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	@Override
	protected void put(byte b) {
		source.writeByte(b);
	}

	@Override
	protected byte get() {
		return source.readByte();
	}

	@Override
	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = readByte();
			value |= (b & 127) << shift;
			if ((b & 128) == 0)
				return value;
			if (shift > 28)
				throw new RuntimeException("VarInt too big");
		}
	}

	/**
	 * No length cap is checked, unlike the game's 32767 limit.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		for (byte b : bytes)
			writeByte(b);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[m_130242_()];
		for (int i = 0; i < bytes.length; i++)
			bytes[i] = readByte();
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return m_130070_(id.toString());
	}

	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}

	/**
	 * Three ints, where the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * A presence flag and I, C, S marked entries replace the game's binary NBT encoding.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeBoolean(tag != null);
		if (tag != null) {
			m_130130_(tag.values().size());
			for (Map.Entry<String, Object> e : tag.values().entrySet()) {
				m_130070_(e.getKey());
				if (e.getValue() instanceof Integer i) {
					writeByte('I');
					writeInt(i);
				} else if (e.getValue() instanceof CompoundTag t) {
					writeByte('C');
					m_130079_(t);
				} else {
					writeByte('S');
					m_130070_(String.valueOf(e.getValue()));
				}
			}
		}
		return this;
	}

	public CompoundTag m_130260_() {
		if (!readBoolean())
			return null;
		CompoundTag tag = new CompoundTag();
		for (int n = m_130242_(); n > 0; n--) {
			String key = m_130277_();
			switch (readByte()) {
				case 'I' -> tag.m_128405_(key, readInt());
				case 'C' -> tag.values().put(key, m_130260_());
				default -> tag.m_128359_(key, m_130277_());
			}
		}
		return tag;
	}

	/**
	 * limitedTag is ignored; the item goes as its name and damage as its own VarInt, not as the
	 * game's numeric id and tag.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			m_130130_(stack.m_41613_());
			m_130130_(stack.m_41773_());
			m_130079_(stack.m_41783_());
		}
		return this;
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return writeItemStack(stack, true);
	}

	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(m_130281_());
		ItemStack stack = new ItemStack(item, m_130242_());
		stack.m_41721_(m_130242_());
		CompoundTag tag = m_130260_();
		if (tag != null)
			stack.m_41784_().values().putAll(tag.values());
		return stack;
	}
}
