/*
 * Checks the gun table recipe type three ways: how JEI lists it, that server and client hold the
 * same ten recipes, and that the serializer's JSON and network forms agree. JSON is a template
 * whose %s adds ingredients after steal and plastice, so a test can build a three-ingredient
 * recipe or a short one.
 */
package net.mcreator.algm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import net.mcreator.algm.jei_recipes.GunrecipetabelRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

class RecipeJobsTest {
	private static final String JSON = "{\"type\": \"a_little_gun_mod:gunrecipetabel\", \"ingredients\": [{\"item\": \"a_little_gun_mod:steal\"}, {\"item\": \"a_little_gun_mod:plastice\"}%s], \"output\": {\"item\": \"a_little_gun_mod:vector\"}}";

	@BeforeEach
	void start() {
		Main.newWorld();
	}

	@Test
	void jeiShowsTheGunRecipeCategoryWithItsCatalystAndOneRecipePerGun() {
		String jei = Main.run("jei");
		assertTrue(jei.contains("category a_little_gun_mod:gunrecipetabel \"Gun recipe tabel\"\n  background a_little_gun_mod:textures/screens/recipelooker.png u 0 v 0 size 116x56 (texture found)\n"), jei);
		// One catalyst and ten recipes; the moxin_ngan recipe shows its second input slot as none.
		assertTrue(jei.contains("catalysts 1 a_little_gun_mod:gun_craft_table\n  recipes 10\n"), jei);
		assertTrue(jei.contains("""
				  recipe a_little_gun_mod:moxin_ngan
				    INPUT at 17, 3: 1 a_little_gun_mod:steal
				    INPUT at 1, 34: none
				    INPUT at 33, 33: 1 a_little_gun_mod:butt_wood
				    OUTPUT at 93, 18: 1 a_little_gun_mod:moxin_ngan damage 0/6
				"""), jei);
	}

	@Test
	void networkFormReadsBackTheRecipeLoadedFromJson() {
		List<GunrecipetabelRecipe> server = Main.server().level.m_7465_().m_44013_(GunrecipetabelRecipe.Type.INSTANCE);
		List<GunrecipetabelRecipe> client = Minecraft.m_91087_().f_91073_.m_7465_().m_44013_(GunrecipetabelRecipe.Type.INSTANCE);
		assertEquals(10, server.size());
		assertEquals(describe(server), describe(client));
		GunrecipetabelRecipe.Serializer serializer = GunrecipetabelRecipe.Serializer.INSTANCE;
		// Reads a recipe from JSON, writes it to a buffer and reads it back; describe must match,
		// so a field written but not read, or read out of order, fails here.
		GunrecipetabelRecipe loaded = serializer.m_6729_(new ResourceLocation("a_little_gun_mod:test"), parse(String.format(JSON, ", {\"item\": \"a_little_gun_mod:butt_wood\"}")));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buf, loaded);
		assertEquals(describe(List.of(loaded)), describe(List.of(serializer.m_8005_(loaded.m_6423_(), buf))));
	}

	@Test
	void recipeWithFewerThanThreeIngredientsIsRefused() {
		// The serializer needs at least three ingredients; with only two, reading the JSON throws
		// IndexOutOfBoundsException.
		assertThrows(IndexOutOfBoundsException.class, () -> GunrecipetabelRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("a_little_gun_mod:short"), parse(String.format(JSON, ""))));
	}

	private static JsonObject parse(String json) {
		return JsonParser.parseString(json).getAsJsonObject();
	}

	/**
	 * Prints each recipe as its id, an arrow, its result (m_8043_ is given null) and every stack
	 * of every ingredient, one line per recipe, so two lists compare equal only with the same ids,
	 * results and ingredient stacks in the same order.
	 */
	private static String describe(List<GunrecipetabelRecipe> recipes) {
		StringBuilder b = new StringBuilder();
		for (GunrecipetabelRecipe r : recipes) {
			b.append(r.m_6423_()).append(" -> ").append(r.m_8043_(null)).append(':');
			for (Ingredient i : r.m_7527_())
				for (ItemStack s : i.m_43908_())
					b.append(' ').append(s);
			b.append('\n');
		}
		return b.toString();
	}
}
