/*
 * A plain block with no behaviour of its own, built with the values 3f and 3f.
 */
package net.mcreator.algm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SultpeterOreBlock extends Block {
	public SultpeterOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
