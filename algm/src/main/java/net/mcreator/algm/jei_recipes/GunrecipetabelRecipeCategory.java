/*
 * Tells JEI how to draw GunrecipetabelRecipe: a 116 by 56 background cut from the mod's screen
 * texture, the gun crafting table block's item as the icon, and three input slots plus one output
 * slot. setRecipe reads ingredients at indexes 0, 1 and 2, so every recipe shown here needs at
 * least three; the JSON reader always builds exactly three, but a network-built recipe with fewer
 * would throw when laid out.
 */
package net.mcreator.algm.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.algm.init.ALittleGunModModBlocks;
import net.mcreator.algm.init.ALittleGunModModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GunrecipetabelRecipeCategory implements IRecipeCategory<GunrecipetabelRecipe> {
    /**
     * Shares its namespace and path with the recipe serializer's ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("a_little_gun_mod", "gunrecipetabel");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("a_little_gun_mod", "textures/screens/recipelooker.png");

    private final IDrawable background;
    private final IDrawable icon;
    public GunrecipetabelRecipeCategory(IGuiHelper helper) {
        // Takes the region from pixel 0,0 of the texture; the slot coordinates in setRecipe are
        // relative to this region.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 116, 56);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(ALittleGunModModBlocks.GUN_CRAFT_TABLE.get().m_5456_()));
    }

    @Override
    public RecipeType<GunrecipetabelRecipe> getRecipeType() {
        // Kept in the plugin so registration and this category refer to the same type object.
        return ALittleGunModModJeiPlugin.Gunrecipetabel_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Gun recipe tabel");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, GunrecipetabelRecipe recipe, IFocusGroup focuses) {
        // The first ingredient sits above the other two, which lie side by side at x 1 and 33 with
        // almost the same height.
        builder.addSlot(RecipeIngredientRole.INPUT, 17, 3)
                   .addIngredients(recipe.m_7527_().get(0));

        builder.addSlot(RecipeIngredientRole.INPUT, 1, 34)
                   .addIngredients(recipe.m_7527_().get(1));

        builder.addSlot(RecipeIngredientRole.INPUT,  33, 33)
                   .addIngredients(recipe.m_7527_().get(2));

        // The output slot sits to the right at 93,18 and shows the stack from m_8043_; null is
        // passed because that method ignores its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 93, 18)
                .addItemStack(recipe.m_8043_(null));
    }
}
