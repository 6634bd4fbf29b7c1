/*
 * Connects the gun crafting table's custom recipes to JEI. The shared Gunrecipetabel_Type pairs
 * the category UID with GunrecipetabelRecipe. registerCategories adds the category,
 * registerRecipes fills it from the RecipeManager, and registerRecipeCatalysts ties it to the
 * GUN_CRAFT_TABLE block's item. JEI finds the class through @JeiPlugin and calls these IModPlugin
 * methods.
 */
package net.mcreator.algm.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.algm.jei_recipes.GunrecipetabelRecipe;
import net.mcreator.algm.jei_recipes.GunrecipetabelRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class ALittleGunModModJeiPlugin implements IModPlugin {
	/**
	 * Recipes, category and catalyst are matched through this type, so both registerRecipes and
	 * registerRecipeCatalysts pass this same instance.
	 */
	public static RecipeType<GunrecipetabelRecipe> Gunrecipetabel_Type = new RecipeType<>(GunrecipetabelRecipeCategory.UID, GunrecipetabelRecipe.class);

	public ResourceLocation getPluginUid() {
		return new ResourceLocation("a_little_gun_mod:jei_plugin");
	}

	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new GunrecipetabelRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// Objects.requireNonNull throws if f_91073_ is null, so recipes can be read only once that
		// field is set.
		RecipeManager recipeManager = (Objects.requireNonNull(Minecraft.m_91087_().f_91073_)).m_7465_();
		// Only recipes of GunrecipetabelRecipe.Type.INSTANCE are listed; an empty list registers
		// nothing.
		List<GunrecipetabelRecipe> GunrecipetabelRecipes = recipeManager.m_44013_(GunrecipetabelRecipe.Type.INSTANCE);
		registration.addRecipes(Gunrecipetabel_Type, GunrecipetabelRecipes);
	}

	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(ALittleGunModModBlocks.GUN_CRAFT_TABLE.get().m_5456_()), Gunrecipetabel_Type);
	}
}
