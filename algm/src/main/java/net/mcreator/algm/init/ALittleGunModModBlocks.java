/*
 * Declares the mod's blocks in a Forge DeferredRegister. Each block is created through a supplier,
 * so the block object is built when the register runs, not when the class loads. Other classes
 * read the blocks through these RegistryObject fields. For example, ALittleGunModModBlockEntities
 * binds ONLINETRADER and PAINT_TABLE to their tile entity types.
 */
package net.mcreator.algm.init;

import net.mcreator.algm.block.ButtWoodBlock;
import net.mcreator.algm.block.CalciumOreBlock;
import net.mcreator.algm.block.GunCraftTableBlock;
import net.mcreator.algm.block.OnlinetraderBlock;
import net.mcreator.algm.block.PaintTableBlock;
import net.mcreator.algm.block.SulphurOreBlock;
import net.mcreator.algm.block.SultpeterOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ALittleGunModModBlocks {
	/**
	 * Each name passed below has to be unique within this register. Combined with the
	 * a_little_gun_mod namespace, it becomes the block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_little_gun_mod");
	public static final RegistryObject<Block> SULTPETER_ORE = REGISTRY.register("sultpeter_ore", () -> new SultpeterOreBlock());
	public static final RegistryObject<Block> SULPHUR_ORE = REGISTRY.register("sulphur_ore", () -> new SulphurOreBlock());
	public static final RegistryObject<Block> CALCIUM_ORE = REGISTRY.register("calcium_ore", () -> new CalciumOreBlock());
	public static final RegistryObject<Block> BUTT_WOOD = REGISTRY.register("butt_wood", () -> new ButtWoodBlock());
	public static final RegistryObject<Block> GUN_CRAFT_TABLE = REGISTRY.register("gun_craft_table", () -> new GunCraftTableBlock());
	public static final RegistryObject<Block> ONLINETRADER = REGISTRY.register("onlinetrader", () -> new OnlinetraderBlock());
	public static final RegistryObject<Block> PAINT_TABLE = REGISTRY.register("paint_table", () -> new PaintTableBlock());
}
