/*
 * Checks gun behaviour end to end by issuing give, use, key and tick commands through Main.run and
 * reading the world, inventory, hud and render printouts. A gun's printed damage a/b counts rounds
 * spent: each shot adds one, reload sets it back to 0, and the gun is empty at b minus 1, so it
 * holds b minus 1 rounds. geckoAnim in the stack's tag names the animation started. Tests start
 * from Main.newWorld and call it again mid-test to try another gun from the same start.
 */
package net.mcreator.algm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class GunJobsTest {
	@BeforeEach
	void start() {
		Main.newWorld();
	}

	/**
	 * Concatenates each command's output in order.
	 */
	private static String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(Main.run(line));
		return out.toString();
	}

	@Test
	void loadedGunFiresItsProjectileAndSoundAndLosesOneRound() {
		// One shot spawns a 7.62 mm projectile at eye height 1.52 moving (0, 0, 3) and plays the
		// gun's sound; damage 1/10 leaves 8 of 9 rounds, printed as Ammo:8/9.
		run("give m_40a_5", "use");
		String world = run("world");
		assertTrue(world.contains("entity a_little_gun_mod:ammo_762mm at (0.00, 1.52, 0.00) moving (-0.00, -0.00, 3.00) showing a_little_gun_mod:ammotexture"), world);
		assertTrue(world.contains("sound a_little_gun_mod:m40a5"), world);
		assertTrue(run("inv").startsWith("main hand: 1 a_little_gun_mod:m_40a_5 damage 1/10\n"));
		assertTrue(run("hud").contains("\"Ammo:8/9\""));
	}

	@Test
	void emptyGunAndRocketLauncherAndSilentGuns() {
		// The s_682 has max damage 2 and so holds one round: only the first use spawns a
		// projectile, and the third returns FAIL.
		run("give s_682", "use", "use");
		assertTrue(run("use").contains("Used a_little_gun_mod:s_682: FAIL"));
		assertEquals(1, run("world").lines().filter(l -> l.startsWith("entity")).count());
		Main.newWorld();
		// The rocket launcher spawns a rocket entity with its own sound, while the moxin_ngan
		// fires with no sound entry at all.
		run("give m_202_a_1", "use");
		assertTrue(run("world").contains("rocketb at (0.00, 1.52, 0.00) moving (-0.00, -0.00, 3.00) showing a_little_gun_mod:rocket\nsound a_little_gun_mod:m202frt"));
		Main.newWorld();
		run("give moxin_ngan", "use");
		String world = run("world");
		assertTrue(world.contains("ammo_762mm") && !world.contains("sound"), world);
	}

	@Test
	void reloadRefillsFromTheOffHandAndTakesOneAmmoPerRoundSpent() {
		// Three shots spend three rounds; the reload takes exactly 3 of the 10 off-hand rounds,
		// sets damage back to 0/8, starts the reload animation and puts a 24-tick cooldown on the
		// gun.
		run("give glock_17", "offhand ammo_9 10", "use", "use", "use");
		assertTrue(run("key rreload").contains("Pressed key.a_little_gun_mod.rreload"));
		assertEquals("""
				main hand: 1 a_little_gun_mod:glock_17 damage 0/8 {geckoAnim:"reload"}
				off hand: 7 a_little_gun_mod:ammo_9
				slot 0: 1 a_little_gun_mod:glock_17 damage 0/8 {geckoAnim:"reload"}
				cooldown a_little_gun_mod:glock_17: 24 ticks
				""", run("inv"));
	}

	@Test
	void reloadOfAFullGunOrWithWrongOrNoAmmoChangesNothing() {
		// A full gun leaves all 10 rounds in place; an MP5 with the wrong ammo in the off hand, or
		// with none, keeps its spent round at 1/20.
		run("give glock_17", "offhand ammo_9 10", "key rreload");
		assertTrue(run("inv").startsWith("main hand: 1 a_little_gun_mod:glock_17 damage 0/8 {geckoAnim:\"empty\"}\noff hand: 10 a_little_gun_mod:ammo_9\n"));
		Main.newWorld();
		run("give mp_5", "offhand ammo_50 10", "use", "key rreload");
		assertEquals("main hand: 1 a_little_gun_mod:mp_5 damage 1/20\noff hand: 10 a_little_gun_mod:ammo_50\nslot 0: 1 a_little_gun_mod:mp_5 damage 1/20\n", run("inv"));
		Main.newWorld();
		run("give mp_5", "use", "key rreload");
		assertEquals("main hand: 1 a_little_gun_mod:mp_5 damage 1/20\noff hand: empty\nslot 0: 1 a_little_gun_mod:mp_5 damage 1/20\n", run("inv"));
	}

	@Test
	void reloadTakesAmmoFromTheWholeInventoryBeforeTheOffHand() {
		// With 20 rounds in slot 1 and 20 in the off hand, five shots are refilled from slot 1 (20
		// down to 15) while the off hand keeps all 20.
		run("give qbz_95", "give ammo_58mm 20", "offhand ammo_58mm 20");
		for (int i = 0; i < 5; i++)
			run("use");
		run("key rreload");
		String inv = run("inv");
		assertTrue(inv.contains("off hand: 20 a_little_gun_mod:ammo_58mm\n") && inv.contains("slot 1: 15 a_little_gun_mod:ammo_58mm\n"), inv);
	}

	@Test
	void unloadTakesOneRoundOutAndGivesOneCartridgeBack() {
		// Each bback takes one round out and hands back one cartridge: six unloads take the full
		// M1014 from 0/7 to 6/7, marked empty, with 6 cartridges, and a seventh changes nothing.
		run("give m_1014", "key bback");
		assertEquals("main hand: 1 a_little_gun_mod:m_1014 damage 1/7\noff hand: empty\nslot 0: 1 a_little_gun_mod:m_1014 damage 1/7\nslot 1: 1 a_little_gun_mod:ammo_12x_7\n", run("inv"));
		for (int i = 0; i < 5; i++)
			run("key bback");
		assertTrue(run("inv").startsWith("main hand: 1 a_little_gun_mod:m_1014 damage 6/7 {geckoAnim:\"empty\"}\n"));
		run("key bback");
		assertTrue(run("inv").contains("slot 0: 1 a_little_gun_mod:m_1014 damage 6/7 {geckoAnim:\"empty\"}\nslot 1: 6 a_little_gun_mod:ammo_12x_7\n"));
	}

	@Test
	void inspectAndCheckNameTheirAnimations() {
		// o_look starts a different animation per gun, and kccheck starts one on the Glock 17 but
		// none on the Glock 34.
		run("give moxin_ngan", "key o_look");
		assertTrue(run("inv").contains("{geckoAnim:\"animation.model.nlook\"}"));
		Main.newWorld();
		run("give sv_98", "key o_look");
		assertTrue(run("inv").contains("{geckoAnim:\"check\"}"));
		Main.newWorld();
		run("give glock_17", "key kccheck");
		assertTrue(run("inv").contains("{geckoAnim:\"ccheck\"}"));
		Main.newWorld();
		run("give glock_34", "key kccheck");
		assertFalse(run("inv").contains("geckoAnim"));
	}

	@Test
	void aimPressAndReleaseOnTheQbz95() {
		run("give qbz_95");
		// The aim mapping is found by its translation key and pressed and released directly, with
		// a server flush after each, so the inventory shows miaozhun while held and miaozhunfinish
		// after release.
		var key = net.minecraftforge.client.event.RegisterKeyMappingsEvent.REGISTERED.stream().filter(k -> k.m_90860_().equals("key.a_little_gun_mod.miaozhun")).findFirst().orElseThrow();
		key.press(true);
		Main.server().flush();
		assertTrue(run("inv").contains("{geckoAnim:\"miaozhun\"}"));
		key.press(false);
		Main.server().flush();
		assertTrue(run("inv").contains("{geckoAnim:\"miaozhunfinish\"}"));
		assertTrue(run("key miaozhun").contains("Pressed"));
	}

	@Test
	void helpKeyOpensTheHelpScreenWithItsLabels() {
		run("key hhelp");
		String screen = run("screen");
		assertTrue(screen.startsWith("screen HelpGuiScreen\n"), screen);
		assertTrue(screen.contains("text \"When firing all guns in the 2.0\" at 111,86 colour #FFFFFFFF"), screen);
		assertEquals(13, screen.lines().filter(l -> l.startsWith("text \"")).count());
	}

	@Test
	void firstAidBagRegeneratesWithACooldown() {
		// One use sets a 70-tick cooldown and gives regeneration at amplifier 2 for 100 ticks, so
		// a second use right away is refused.
		run("give first_aid_bag", "use");
		assertEquals("""
				main hand: 1 a_little_gun_mod:first_aid_bag {geckoAnim:"using"}
				off hand: empty
				slot 0: 1 a_little_gun_mod:first_aid_bag {geckoAnim:"using"}
				cooldown a_little_gun_mod:first_aid_bag: 70 ticks
				effect regeneration amplifier 2 for 100 ticks
				""", run("inv"));
		assertTrue(run("use").contains("on cooldown"));
	}

	@Test
	void hudShowsTheHeldGunOnly() {
		// After one shot the vector's HUD shows its name, Ammo:28/29 (30 max damage, 1 spent) and
		// its calibre; holding an uzi draws nothing.
		run("give vector", "use");
		assertEquals("""
				text "Vector" at 337,190 colour #FFFFFFFF
				text "Ammo:28/29" at 337,202 colour #FFFFFFFF
				text "Ammo:9mm" at 337,214 colour #FFFFFFFF
				""", run("hud"));
		Main.newWorld();
		run("give uzi");
		assertEquals("HUD: nothing drawn\n", run("hud"));
	}

	@Test
	void firstPersonAk47AndGlock17PlayTheirAnimationThenIdleWithThePlayersArms() {
		// After o_look and one tick the first-person render plays check, hides the left and tight
		// bones and draws the arms and sleeves with the player's skin; 20 more ticks bring it back
		// to idle, and the gui render draws no arms.
		run("give ak_47", "key o_look", "tick");
		String render = run("render ak_47 first_person_right_hand");
		assertTrue(render.contains("controller controller: playing check"), render);
		assertTrue(render.contains("bone left hidden") && render.contains("bone tight hidden"), render);
		assertTrue(render.contains("leftArm into entity_solid(minecraft:textures/entity/player/wide/steve.png) alpha 1.0"), render);
		assertTrue(render.contains("rightSleeve into entity_translucent(minecraft:textures/entity/player/wide/steve.png) alpha 1.0"), render);
		run("tick 20");
		assertTrue(run("render ak_47 first_person_right_hand").contains("controller controller: idle"));
		assertFalse(run("render ak_47 gui").contains("leftArm"));
		Main.newWorld();
		run("give glock_17", "key o_look", "tick");
		assertTrue(run("render glock_17 first_person_right_hand").contains("controller controller: playing check"));
		run("tick 20");
		assertTrue(run("render glock_17 first_person_right_hand").contains("controller controller: idle"));
	}
}
