/*
 * Checks what the mod registers when it loads and how a few registered items behave: entry counts
 * per registry in the a_little_gun_mod namespace, a translation for each mod item and every block,
 * creative tab contents, villager trades, and the ironhorus repair and blocking rules. The counts
 * are exact, so adding or removing any entry means updating these numbers.
 */
package net.mcreator.algm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.algm.init.ALittleGunModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@BeforeEach
	void start() {
		Main.newWorld();
	}

	@Test
	void everyRegisterIsFilledUnderTheModIdAndTranslated() {
		assertEquals(51, count(ForgeRegistries.ITEMS.getEntries().keySet()));
		assertEquals(7, count(ForgeRegistries.BLOCKS.getEntries().keySet()));
		assertEquals(2, count(ForgeRegistries.BLOCK_ENTITY_TYPES.getEntries().keySet()));
		assertEquals(5, count(ForgeRegistries.MENU_TYPES.getEntries().keySet()));
		assertEquals(27, count(ForgeRegistries.SOUND_EVENTS.getEntries().keySet()));
		assertEquals(11, count(ForgeRegistries.CREATIVE_MODE_TABS.getEntries().keySet()));
		assertEquals(3, count(ForgeRegistries.ENTITY_TYPES.getEntries().keySet()));
		assertTrue(ForgeRegistries.RECIPE_SERIALIZERS.getEntries().containsKey(new ResourceLocation("a_little_gun_mod:gunrecipetabel")));
		// Each mod item must have a language entry for its description id, and a failure names the
		// missing id; blocks are checked over the whole registry, vanilla ones included.
		ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.toString().startsWith("a_little_gun_mod:"))
				.forEach(i -> assertTrue(Language.getInstance().m_6722_(i.m_5524_()), i.m_5524_()));
		ForgeRegistries.BLOCKS.getValues().forEach(b -> assertTrue(Language.getInstance().m_6722_(b.m_7705_()), b.m_7705_()));
	}

	/**
	 * Counts ids whose namespace is exactly a_little_gun_mod, so entries of other namespaces never
	 * change the totals.
	 */
	private static long count(java.util.Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.m_135827_().equals("a_little_gun_mod")).count();
	}

	@Test
	void tabsListEveryPartsEntriesOnceInOrder() {
		// Tabs print in order with their entries indented below, so these checks pin the first and
		// last entries of several tabs and their exact neighbours.
		String tabs = Main.run("tabs");
		assertTrue(tabs.startsWith("tab a_little_gun_mod:a_little_gun_mod_guns \"A Little Gun Mod Guns\" icon a_little_gun_mod:vector\n  a_little_gun_mod:moxin_ngan \"Moxin Ngan\"\n"), tabs);
		assertTrue(tabs.contains("  a_little_gun_mod:benelli_1301eyeofhorus \"Benelli 1301eyeofhorus\"\n  a_little_gun_mod:m_14 \"M 14\"\ntab a_little_gun_mod:a_little_gun_mod_ammo"), tabs);
		assertTrue(tabs.contains("icon a_little_gun_mod:crowbar\n  a_little_gun_mod:ironhorus \"Ironhorus\"\n  a_little_gun_mod:crowbar \"Crowbar\"\ntab"), tabs);
		assertTrue(tabs.contains("  a_little_gun_mod:rocket \"Rocket\"\n  a_little_gun_mod:ammo_338 \"Ammo 338\"\n"), tabs);
		assertEquals(11, tabs.lines().filter(l -> l.startsWith("tab ")).count());
		assertFalse(tabs.contains("Error"), tabs);
	}

	@Test
	void weaponsmithSellsThreeGunsForDollars() {
		// Three level-1 guns for two dollar stacks each: 128 for the vector, 94 for the
		// moxin_ngan, 76 for the Glock 17; the armorer gets no trades.
		assertEquals("""
				level 1: 64 a_little_gun_mod:dollar + 64 a_little_gun_mod:dollar -> 1 a_little_gun_mod:vector damage 0/30 (max uses 50, xp 50, price multiplier 0.05)
				level 1: 64 a_little_gun_mod:dollar + 30 a_little_gun_mod:dollar -> 1 a_little_gun_mod:moxin_ngan damage 0/6 (max uses 10, xp 5, price multiplier 0.05)
				level 1: 64 a_little_gun_mod:dollar + 12 a_little_gun_mod:dollar -> 1 a_little_gun_mod:glock_17 damage 0/8 (max uses 10, xp 5, price multiplier 0.05)
				""", Main.run("trades weaponsmith"));
		assertEquals("No trades for armorer\n", Main.run("trades armorer"));
	}

	@Test
	void ironhorusRepairsWithIronOnlyAndBlocksLikeTheShield() {
		var ironhorus = ALittleGunModModItems.IRONHORUS.get();
		ItemStack damaged = new ItemStack(ironhorus);
		// Damage 100 makes the stack one that can be repaired; f_42416_ is accepted as repair
		// material, while f_42740_ and steal are not.
		damaged.m_41721_(100);
		assertTrue(ironhorus.m_6832_(damaged, new ItemStack(Items.f_42416_)));
		for (var other : List.of(Items.f_42740_, ALittleGunModModItems.STEAL.get()))
			assertFalse(ironhorus.m_6832_(damaged, new ItemStack(other)));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The blocking property of ironhorus is the very same object registered for f_42740_, so
		// both use one blocking predicate.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(ironhorus, blocking));
	}
}
