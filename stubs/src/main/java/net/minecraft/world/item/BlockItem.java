// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// The game fills this map on registration instead.
		BY_BLOCK.put(block, this);
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}
}
