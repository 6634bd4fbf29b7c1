/*
 * Sets up the mod's registries and its network channel. Static fields run first: the two recipe
 * DeferredRegisters are created and given their entries, which wait until the registry events
 * fire. The constructor, which the loader runs once for the @Mod class, then attaches every
 * DeferredRegister to the mod event bus, the ones in the init classes and the two here, so their
 * entries get added. Packet types are added later through addNetworkMessage, which numbers them in
 * call order on PACKET_HANDLER.
 */
package net.mcreator.algm;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.algm.init.ALittleGunModModBlockEntities;
import net.mcreator.algm.init.ALittleGunModModBlocks;
import net.mcreator.algm.init.ALittleGunModModEntities;
import net.mcreator.algm.init.ALittleGunModModItems;
import net.mcreator.algm.init.ALittleGunModModMenus;
import net.mcreator.algm.init.ALittleGunModModSounds;
import net.mcreator.algm.init.ALittleGunModModTabs;
import net.mcreator.algm.jei_recipes.GunrecipetabelRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("a_little_gun_mod")
public class ALittleGunModMod {
	public static final String MODID = "a_little_gun_mod";
	/**
	 * The gun table recipe serializer and type, both under "a_little_gun_mod:gunrecipetabel". The
	 * recipe JSONs name this serializer as their type.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MODID);
	/**
	 * The supplier hands back the one shared INSTANCE, so the registry and the recipe code use the
	 * same serializer object.
	 */
	public static final RegistryObject<RecipeSerializer<?>> GUNRECIPETABEL_SERIALIZER = RECIPE_SERIALIZERS.register(GunrecipetabelRecipe.Type.ID, () -> GunrecipetabelRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<?>> GUNRECIPETABEL_TYPE = RECIPE_TYPES.register(GunrecipetabelRecipe.Type.ID, () -> GunrecipetabelRecipe.Type.INSTANCE);

	public ALittleGunModMod() {
		// Only the mod bus fires the registry events, so each DeferredRegister must be attached to
		// this bus and not to the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ALittleGunModModSounds.REGISTRY.register(bus);
		ALittleGunModModBlocks.REGISTRY.register(bus);
		ALittleGunModModBlockEntities.REGISTRY.register(bus);
		ALittleGunModModItems.REGISTRY.register(bus);
		ALittleGunModModEntities.REGISTRY.register(bus);
		ALittleGunModModTabs.REGISTRY.register(bus);
		ALittleGunModModMenus.REGISTRY.register(bus);
		// Without these two calls the gunrecipetabel entries would never be added, and get() on
		// them would fail.
		RECIPE_SERIALIZERS.register(bus);
		RECIPE_TYPES.register(bus);
	}

	// Client and server must give the same version, or the connection is refused.
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out in call order, so both sides must register the same messages in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The post-increment hands out the current value, so the first message gets id 0, the
		// second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
