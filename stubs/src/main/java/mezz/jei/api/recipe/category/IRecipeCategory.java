// Stand-in for the host (JEI): see README.md.
package mezz.jei.api.recipe.category;

import javax.annotation.Nullable;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.network.chat.Component;

/**
 * Unlike JEI's interface, this stub has no default draw or tooltip methods.
 */
public interface IRecipeCategory<T> {
	RecipeType<T> getRecipeType();

	Component getTitle();

	IDrawable getBackground();

	@Nullable
	IDrawable getIcon();

	void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses);
}
