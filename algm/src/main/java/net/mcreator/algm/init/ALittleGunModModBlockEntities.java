/*
 * Registers the block entity types for the online trader and paint table blocks in the
 * a_little_gun_mod namespace. Each type is built lazily inside a supplier that binds a tile entity
 * constructor to the block held in ALittleGunModModBlocks. Because of this, that block must
 * already be registered when these suppliers run.
 */
package net.mcreator.algm.init;

import net.mcreator.algm.block.entity.OnlinetraderTileEntity;
import net.mcreator.algm.block.entity.PaintTableTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ALittleGunModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "a_little_gun_mod");
	public static final RegistryObject<BlockEntityType<OnlinetraderTileEntity>> ONLINETRADER = REGISTRY.register("onlinetrader",
			() -> BlockEntityType.Builder.m_155273_(OnlinetraderTileEntity::new, ALittleGunModModBlocks.ONLINETRADER.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<PaintTableTileEntity>> PAINT_TABLE = REGISTRY.register("paint_table",
			() -> BlockEntityType.Builder.m_155273_(PaintTableTileEntity::new, ALittleGunModModBlocks.PAINT_TABLE.get()).m_58966_(null));

	/**
	 * Builds a type the same way as the two fields above, for any other block and supplier. The
	 * block is resolved with get() only when the supplier runs.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
