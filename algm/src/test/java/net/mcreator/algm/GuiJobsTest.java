/*
 * Drives the mod's block screens, commands and renderers through Main.run text commands and checks
 * the text each one prints back. Placing and using a block opens a screen, slot and tick commands
 * fill its inputs and step the game, and screen, inv and render print what is drawn or held. Each
 * test starts from Main.newWorld, and several call it again mid-test to try another branch from
 * the same start. Assertions compare exact output strings, so spacing, coordinates and the order
 * of printed lines all matter.
 */
package net.mcreator.algm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class GuiJobsTest {
	@BeforeEach
	void start() {
		Main.newWorld();
	}

	/**
	 * Joins each command's output in order, so one call can run a sequence and its whole printout
	 * can be searched at once; with no lines it gives the empty string.
	 */
	private static String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(Main.run(line));
		return out.toString();
	}

	/**
	 * Keeps only the screen lines that start with "item ", each ending in a newline, so
	 * comparisons ignore textures and labels; an empty result means no stack is shown.
	 */
	private static String slots() {
		return run("screen").lines().filter(l -> l.startsWith("item ")).reduce("", (a, b) -> a + b + "\n");
	}

	@Test
	void gunCraftTableCraftsFromExactCounts() {
		run("place gun_craft_table", "useblock");
		String screen = run("screen");
		assertTrue(screen.startsWith("screen GunrecipeScreen\n"), screen);
		assertTrue(screen.contains("texture a_little_gun_mod:textures/screens/gunrecipe.png at 125,37 size 176x166\n"), screen);
		assertTrue(screen.contains("text \"Gun Craft Table\" at 172,46"), screen);
		// The inputs hold exactly the recipe's counts (3 steal, 4 plastice), so one tick uses both
		// up and only the Glock 17 is left, in output slot 4.
		run("slot 1 steal 3", "slot 2 plastice 4", "tick");
		assertEquals("item 1 a_little_gun_mod:glock_17 damage 0/8 in slot 4 at 228,77\n", slots());
		// Filling the inputs again while the output slot is taken crafts nothing: the listing
		// shows the new inputs untouched beside the first gun.
		run("slot 1 steal 3", "slot 2 plastice 4", "tick");
		assertEquals("item 3 a_little_gun_mod:steal in slot 1 at 162,67\nitem 4 a_little_gun_mod:plastice in slot 2 at 144,96\nitem 1 a_little_gun_mod:glock_17 damage 0/8 in slot 4 at 228,77\n", slots());
		run("esc");
		assertTrue(run("inv").contains("1 a_little_gun_mod:glock_17 damage 0/8"));
	}

	@Test
	void gunCraftTableBranchesAndSlotRules() {
		// With butt_wood in slot 3, the 3 steal and 4 butt_wood give the moxin_ngan and all 4
		// plastice stay behind, so the third input decides the recipe.
		run("place gun_craft_table", "useblock", "slot 1 steal 3", "slot 3 butt_wood 4", "slot 2 plastice 4", "tick");
		assertEquals("item 4 a_little_gun_mod:plastice in slot 2 at 144,96\nitem 1 a_little_gun_mod:moxin_ngan damage 0/6 in slot 4 at 228,77\n", slots());
		run("esc");
		Main.newWorld();
		// Two of each of the three inputs gives the s_682 instead.
		run("place gun_craft_table", "useblock", "slot 1 steal 2", "slot 2 plastice 2", "slot 3 butt_wood 2", "tick");
		assertTrue(slots().contains("s_682 damage 0/2 in slot 4"));
		run("esc");
		Main.newWorld();
		// Counts that match no recipe (4 steal, 5 plastice) leave slot 4 empty; slots 2 and 3 also
		// refuse items of the wrong kind.
		run("place gun_craft_table", "useblock", "slot 1 steal 4", "slot 2 plastice 5", "tick");
		assertFalse(slots().contains("slot 4"));
		assertTrue(run("slot 2 steal 1").contains("Slot 2 refuses"));
		assertTrue(run("slot 3 plastice 1").contains("Slot 3 refuses"));
	}

	@Test
	void onlineTraderGivesWhatTheDollarsBuy() {
		run("place onlinetrader", "useblock");
		String screen = run("screen");
		assertTrue(screen.contains("text \"Welcome to the online gun trader\" at 124,16 colour #FF000000"), screen);
		assertEquals(20, screen.lines().filter(l -> l.startsWith("text \"")).count());
		run("slot 1 dollar 64", "slot 2 dollar 64", "tick", "tick");
		assertEquals("item 1 a_little_gun_mod:moxin_ngan damage 0/6 in slot 4 at 242,75\n", slots());
		run("esc");
		assertEquals("main hand: 1 a_little_gun_mod:moxin_ngan damage 0/6\noff hand: empty\nslot 0: 1 a_little_gun_mod:moxin_ngan damage 0/6\n", run("inv"));
	}

	@Test
	void onlineTraderBranches() {
		// 96 dollars buy a Glock 17 and 160 an M1014; 14 dollars in slot 1 buy 20 rounds of 9 mm
		// while 13 buy nothing, so 14 is the lowest ammo price.
		run("place onlinetrader", "useblock", "slot 1 dollar 64", "slot 2 dollar 32", "tick");
		assertTrue(slots().contains("1 a_little_gun_mod:glock_17 damage 0/8 in slot 4"));
		run("esc");
		Main.newWorld();
		run("place onlinetrader", "useblock", "slot 1 dollar 64", "slot 2 dollar 64", "slot 3 dollar 32", "tick");
		assertEquals("item 1 a_little_gun_mod:m_1014 damage 0/7 in slot 4 at 242,75\n", slots());
		run("esc");
		Main.newWorld();
		run("place onlinetrader", "useblock", "slot 1 dollar 14", "tick");
		assertTrue(slots().contains("20 a_little_gun_mod:ammo_9 in slot 4"));
		run("esc");
		Main.newWorld();
		run("place onlinetrader", "useblock", "slot 1 dollar 13", "tick");
		assertFalse(slots().contains("slot 4"));
	}

	@Test
	void paintTableOpensItsScreen() {
		run("place paint_table", "useblock");
		// The whole printout is compared, so any element added to or moved on the paint table
		// screen fails this test.
		assertEquals("""
				screen PainttableguiScreen
				background dimmed
				texture a_little_gun_mod:textures/screens/painttablegui.png at 125,37 size 176x166
				texture a_little_gun_mod:textures/screens/go.png at 208,74 size 16x16
				text "Paint Table" at 180,47 colour #FF3C3C3C
				""", run("screen"));
	}

	@Test
	void recipeLookerCommandOpensTheLookerScreen() {
		// The command returns 0 and opens the recipe looker screen, which shows eight 16x16 icons.
		assertEquals("Ran /getunlookzsk: 0\n", run("command getunlookzsk"));
		String screen = run("screen");
		assertTrue(screen.startsWith("screen GunrecipeloonkerScreen\n"), screen);
		assertTrue(screen.contains("text \"Mosant Nagant\" at 97,26") && screen.contains("text \"Glock 17\" at 97,82"), screen);
		assertEquals(8, screen.lines().filter(l -> l.startsWith("texture a_little_gun_mod:textures/screens/") && l.contains("16x16")).count());
	}

	@Test
	void escapeClosesEachScreenAndGivesInputsBack() {
		// The 5 and 7 dollars left in input slots come back on escape as one stack of 12 in the
		// main hand.
		run("place onlinetrader", "useblock", "slot 1 dollar 5", "slot 3 dollar 7");
		assertEquals("Escape on OnlinetraderguiScreen\n", run("esc"));
		assertEquals("No screen open\n", run("screen"));
		assertEquals("main hand: 12 a_little_gun_mod:dollar\noff hand: empty\nslot 0: 12 a_little_gun_mod:dollar\n", run("inv"));
		// The help screen, opened by key, and the looker screen, opened by command, also close on
		// escape.
		for (String open : new String[]{"key hhelp", "command getunlookzsk"}) {
			run(open);
			run("esc");
			assertEquals("No screen open\n", run("screen"));
		}
	}

	@Test
	void traderAndPaintTableRenderThroughGeckoLib() {
		// Each block is rendered twice, in the world by its tile renderer and as an item by its
		// display item renderer, both into a translucent entity buffer with the same texture.
		run("place onlinetrader");
		assertEquals("renderer OnlinetraderTileRenderer\nbuffer entity_translucent(a_little_gun_mod:textures/block/gunrecipe_loocker_texture.png)\nbone bone drawn\n", run("render onlinetrader block"));
		assertTrue(run("render onlinetrader gui").startsWith("renderer OnlinetraderDisplayItemRenderer\nbuffer entity_translucent(a_little_gun_mod:textures/block/gunrecipe_loocker_texture.png)\n"));
		run("place paint_table");
		assertEquals("renderer PaintTableTileRenderer\nbuffer entity_translucent(a_little_gun_mod:textures/block/penqitai_texture.png)\nbone bone drawn\n", run("render paint_table block"));
		assertTrue(run("render paint_table gui").startsWith("renderer PaintTableDisplayItemRenderer\nbuffer entity_translucent(a_little_gun_mod:textures/block/penqitai_texture.png)\n"));
	}
}
