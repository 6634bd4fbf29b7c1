/*
 * Fills Forge's item registry for the "a_little_gun_mod" namespace and, on the client, gives one
 * item a model property. Each RegistryObject field adds a deferred entry whose supplier runs only
 * when Forge fills the item registry, so item constructors and block lookups happen then and not
 * when this class loads. Plain block items come from block(), which names each item after its
 * block. The trader and paint table instead get GeckoLib display items under their block's name.
 * clientLoad runs after registration, on the client only, and queues its work for the main thread.
 */
package net.mcreator.algm.init;

import net.mcreator.algm.block.display.OnlinetraderDisplayItem;
import net.mcreator.algm.block.display.PaintTableDisplayItem;
import net.mcreator.algm.item.AA12Item;
import net.mcreator.algm.item.Ak47Item;
import net.mcreator.algm.item.Ammo12x7Item;
import net.mcreator.algm.item.Ammo338Item;
import net.mcreator.algm.item.Ammo50Item;
import net.mcreator.algm.item.Ammo556Item;
import net.mcreator.algm.item.Ammo58mmItem;
import net.mcreator.algm.item.Ammo9Item;
import net.mcreator.algm.item.AmmoItem;
import net.mcreator.algm.item.AmmotextureItem;
import net.mcreator.algm.item.ArmorPlateItem;
import net.mcreator.algm.item.Benelli1301Item;
import net.mcreator.algm.item.Benelli1301eyeofhorusItem;
import net.mcreator.algm.item.CalciumItem;
import net.mcreator.algm.item.CrowbarItem;
import net.mcreator.algm.item.DollarItem;
import net.mcreator.algm.item.FirstAidBagItem;
import net.mcreator.algm.item.GM6Item;
import net.mcreator.algm.item.Glock17Item;
import net.mcreator.algm.item.Glock34Item;
import net.mcreator.algm.item.Hk416Item;
import net.mcreator.algm.item.IronCalcinateItem;
import net.mcreator.algm.item.IronhorusItem;
import net.mcreator.algm.item.M1014Item;
import net.mcreator.algm.item.M14Item;
import net.mcreator.algm.item.M202A1Item;
import net.mcreator.algm.item.M40a5Item;
import net.mcreator.algm.item.M82A1Item;
import net.mcreator.algm.item.MoxinNganItem;
import net.mcreator.algm.item.Mp5Item;
import net.mcreator.algm.item.Paint2Item;
import net.mcreator.algm.item.PaintoneItem;
import net.mcreator.algm.item.PlasticeItem;
import net.mcreator.algm.item.Qbz95Item;
import net.mcreator.algm.item.Qbz95forchinaItem;
import net.mcreator.algm.item.RocketItem;
import net.mcreator.algm.item.S682Item;
import net.mcreator.algm.item.SV98Item;
import net.mcreator.algm.item.StealItem;
import net.mcreator.algm.item.SulphurItem;
import net.mcreator.algm.item.SultpeterItem;
import net.mcreator.algm.item.UziItem;
import net.mcreator.algm.item.VectorItem;
import net.mcreator.algm.item.XBoltItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ALittleGunModModItems {
	/**
	 * The second argument is the namespace of every entry, so registering "ammo" creates the id
	 * a_little_gun_mod:ammo. DeferredRegister rejects a second registration under the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_little_gun_mod");
	/**
	 * get() on any of these fields only works after the registry has been filled. Calling it
	 * earlier, for example from a static initializer, throws instead of returning an item.
	 */
	public static final RegistryObject<Item> AMMOTEXTURE = REGISTRY.register("ammotexture", () -> new AmmotextureItem());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> STEAL = REGISTRY.register("steal", () -> new StealItem());
	public static final RegistryObject<Item> ARMOR_PLATE = REGISTRY.register("armor_plate", () -> new ArmorPlateItem());
	public static final RegistryObject<Item> AMMO_58MM = REGISTRY.register("ammo_58mm", () -> new Ammo58mmItem());
	public static final RegistryObject<Item> AMMO_556 = REGISTRY.register("ammo_556", () -> new Ammo556Item());
	public static final RegistryObject<Item> DOLLAR = REGISTRY.register("dollar", () -> new DollarItem());
	public static final RegistryObject<Item> SULTPETER = REGISTRY.register("sultpeter", () -> new SultpeterItem());
	/**
	 * A block item's name comes from its block's id path, so the block's RegistryObject must
	 * already be declared in ALittleGunModModBlocks. Its id is known at once, but the block itself
	 * is fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> SULTPETER_ORE = block(ALittleGunModModBlocks.SULTPETER_ORE);
	public static final RegistryObject<Item> SULPHUR = REGISTRY.register("sulphur", () -> new SulphurItem());
	public static final RegistryObject<Item> SULPHUR_ORE = block(ALittleGunModModBlocks.SULPHUR_ORE);
	public static final RegistryObject<Item> CALCIUM_ORE = block(ALittleGunModModBlocks.CALCIUM_ORE);
	public static final RegistryObject<Item> CALCIUM = REGISTRY.register("calcium", () -> new CalciumItem());
	public static final RegistryObject<Item> IRON_CALCINATE = REGISTRY.register("iron_calcinate", () -> new IronCalcinateItem());
	public static final RegistryObject<Item> PLASTICE = REGISTRY.register("plastice", () -> new PlasticeItem());
	public static final RegistryObject<Item> BUTT_WOOD = block(ALittleGunModModBlocks.BUTT_WOOD);
	public static final RegistryObject<Item> MOXIN_NGAN = REGISTRY.register("moxin_ngan", () -> new MoxinNganItem());
	public static final RegistryObject<Item> GUN_CRAFT_TABLE = block(ALittleGunModModBlocks.GUN_CRAFT_TABLE);
	public static final RegistryObject<Item> GLOCK_17 = REGISTRY.register("glock_17", () -> new Glock17Item());
	public static final RegistryObject<Item> AMMO_9 = REGISTRY.register("ammo_9", () -> new Ammo9Item());
	public static final RegistryObject<Item> M_1014 = REGISTRY.register("m_1014", () -> new M1014Item());
	public static final RegistryObject<Item> AMMO_12X_7 = REGISTRY.register("ammo_12x_7", () -> new Ammo12x7Item());
	/**
	 * Built by hand rather than through block(), so the item is a GeoItem drawn by GeckoLib
	 * instead of a plain BlockItem. The name still follows the block's id, so the block and its
	 * item share one path.
	 */
	public static final RegistryObject<Item> ONLINETRADER = REGISTRY.register(ALittleGunModModBlocks.ONLINETRADER.getId().m_135815_(),
			() -> new OnlinetraderDisplayItem(ALittleGunModModBlocks.ONLINETRADER.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRST_AID_BAG = REGISTRY.register("first_aid_bag", () -> new FirstAidBagItem());
	public static final RegistryObject<Item> VECTOR = REGISTRY.register("vector", () -> new VectorItem());
	public static final RegistryObject<Item> AMMO_50 = REGISTRY.register("ammo_50", () -> new Ammo50Item());
	public static final RegistryObject<Item> M_82_A_1 = REGISTRY.register("m_82_a_1", () -> new M82A1Item());
	public static final RegistryObject<Item> S_682 = REGISTRY.register("s_682", () -> new S682Item());
	public static final RegistryObject<Item> M_40A_5 = REGISTRY.register("m_40a_5", () -> new M40a5Item());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Ak47Item());
	public static final RegistryObject<Item> MP_5 = REGISTRY.register("mp_5", () -> new Mp5Item());
	public static final RegistryObject<Item> QBZ_95 = REGISTRY.register("qbz_95", () -> new Qbz95Item());
	public static final RegistryObject<Item> GM_6 = REGISTRY.register("gm_6", () -> new GM6Item());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	/**
	 * Same pattern as ONLINETRADER: the registry name is taken from the block, and the supplier
	 * builds the GeckoLib display item.
	 */
	public static final RegistryObject<Item> PAINT_TABLE = REGISTRY.register(ALittleGunModModBlocks.PAINT_TABLE.getId().m_135815_(),
			() -> new PaintTableDisplayItem(ALittleGunModModBlocks.PAINT_TABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PAINTONE = REGISTRY.register("paintone", () -> new PaintoneItem());
	public static final RegistryObject<Item> BENELLI_1301 = REGISTRY.register("benelli_1301", () -> new Benelli1301Item());
	public static final RegistryObject<Item> BENELLI_1301EYEOFHORUS = REGISTRY.register("benelli_1301eyeofhorus", () -> new Benelli1301eyeofhorusItem());
	public static final RegistryObject<Item> M_14 = REGISTRY.register("m_14", () -> new M14Item());
	public static final RegistryObject<Item> AA_12 = REGISTRY.register("aa_12", () -> new AA12Item());
	public static final RegistryObject<Item> QBZ_95FORCHINA = REGISTRY.register("qbz_95forchina", () -> new Qbz95forchinaItem());
	public static final RegistryObject<Item> PAINT_2 = REGISTRY.register("paint_2", () -> new Paint2Item());
	public static final RegistryObject<Item> UZI = REGISTRY.register("uzi", () -> new UziItem());
	public static final RegistryObject<Item> IRONHORUS = REGISTRY.register("ironhorus", () -> new IronhorusItem());
	public static final RegistryObject<Item> X_BOLT = REGISTRY.register("x_bolt", () -> new XBoltItem());
	public static final RegistryObject<Item> GLOCK_34 = REGISTRY.register("glock_34", () -> new Glock34Item());
	public static final RegistryObject<Item> M_202_A_1 = REGISTRY.register("m_202_a_1", () -> new M202A1Item());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> HK_416 = REGISTRY.register("hk_416", () -> new Hk416Item());
	public static final RegistryObject<Item> AMMO_338 = REGISTRY.register("ammo_338", () -> new Ammo338Item());
	public static final RegistryObject<Item> SV_98 = REGISTRY.register("sv_98", () -> new SV98Item());

	/**
	 * getId() can be read immediately, which is why the name is resolved now. block.get() sits
	 * inside the lambda because the block registry must be filled before it returns. Each call
	 * gives default Item.Properties, so these items have no special stack size or tab settings
	 * here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once per client start, after the registries are filled, so IRONHORUS.get() is safe to
	 * call here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup handlers can run in parallel across mods. ItemProperties.register writes to a
		// shared table, so the work is queued to run on the main thread instead.
		event.enqueueWork(() -> {
			// Looks up the property function that Items.f_42740_ has under "blocking" and
			// registers the same function for IRONHORUS. IRONHORUS's item models can then pick an
			// override by that property's value, just as that vanilla item's models do.
			ItemProperties.register(IRONHORUS.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
