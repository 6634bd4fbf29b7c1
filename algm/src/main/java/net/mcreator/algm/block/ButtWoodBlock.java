/*
 * A plain block with no behaviour of its own, built with the values 2f and 3f.
 */
package net.mcreator.algm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButtWoodBlock extends Block {
	public ButtWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
