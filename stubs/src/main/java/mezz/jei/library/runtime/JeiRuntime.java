// Stand-in for the host (JEI): see README.md.
package mezz.jei.library.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;

/**
 * JEI's side: runs the plugins' registration calls (every plugin's categories, then every plugin's
 * recipes, then catalysts; a plugin that throws is logged and left out of the later calls, as JEI
 * does) and keeps what they registered, so it can be shown as the recipe screens would lay it out.
 */
public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	/** A texture region, or an ingredient drawn 16x16 (texture null). */
	public record Drawable(ResourceLocation texture, int u, int v, int width, int height, Object ingredient) implements IDrawable {
		@Override
		public int getWidth() {
			return width;
		}

		@Override
		public int getHeight() {
			return height;
		}
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> items) {
	}

	private final List<IModPlugin> plugins = new ArrayList<>();
	private final List<IRecipeCategory<?>> categories = new ArrayList<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	private final List<String> errors = new ArrayList<>();

	public static JeiRuntime run(List<? extends IModPlugin> plugins) {
		JeiRuntime jei = new JeiRuntime();
		jei.plugins.addAll(plugins);
		jei.call("registerCategories", p -> p.registerCategories(jei));
		jei.call("registerRecipes", p -> p.registerRecipes(jei));
		jei.call("registerRecipeCatalysts", p -> p.registerRecipeCatalysts(jei));
		return jei;
	}

	private void call(String stage, Consumer<IModPlugin> action) {
		for (IModPlugin plugin : new ArrayList<>(plugins))
			try {
				action.accept(plugin);
			} catch (RuntimeException | LinkageError e) {
				errors.add("Caught an error from mod plugin: " + plugin.getClass().getName() + " " + plugin.getPluginUid() + " in " + stage + ": " + e);
				plugins.remove(plugin);
			}
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> type) {
		return (List<T>) recipes.getOrDefault(type, List.of());
	}

	public List<ItemStack> getCatalysts(RecipeType<?> type) {
		return catalysts.getOrDefault(type, List.of());
	}

	/** What JEI logged while running the plugins. */
	public List<String> errors() {
		return errors;
	}

	private IRecipeCategory<?> category(RecipeType<?> type) {
		for (IRecipeCategory<?> c : categories)
			if (c.getRecipeType().equals(type))
				return c;
		return null;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> c : added) {
			if (c == null)
				throw new NullPointerException("recipeCategory must not be null");
			if (category(c.getRecipeType()) != null)
				throw new IllegalArgumentException("A RecipeCategory with uid " + c.getRecipeType().getUid() + " has already been registered");
			categories.add(c);
		}
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// Only the region is stored and nothing is drawn, while JEI's drawable reads that region
		// from a 256x256 texture and draws it.
		return new Drawable(texture, u, v, width, height, null);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		// The ingredient type is ignored and nothing is drawn, while JEI uses the type to find the
		// renderer that draws the ingredient.
		return new Drawable(null, 0, 0, 16, 16, ingredient);
	}

	@Override
	public <T> void addRecipes(RecipeType<T> type, List<T> added) {
		if (category(type) == null) {
			errors.add("No recipe category registered for recipeType: " + type.getUid());
			return;
		}
		recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(added);
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... types) {
		for (RecipeType<?> type : types) {
			if (category(type) == null)
				throw new IllegalStateException("No recipe category has been registered for recipeType " + type.getUid());
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(ingredient);
		}
	}

	/** The slots the category lays out for one recipe. */
	public static <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return new IRecipeSlotBuilder() {
				@Override
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					slot.items.addAll(Arrays.asList(ingredient.m_43908_()));
					return this;
				}

				@Override
				public IRecipeSlotBuilder addItemStack(ItemStack stack) {
					slot.items.add(stack);
					return this;
				}
			};
		}, recipe, new IFocusGroup() {
		});
		return slots;
	}

	/** Whether a texture is found at assets/NAMESPACE/PATH on the class path. */
	public static boolean textureExists(ResourceLocation texture) {
		return JeiRuntime.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	/** What JEI would show: every category with its recipes laid out, then the logged errors. */
	public String describe() {
		StringBuilder out = new StringBuilder();
		for (IModPlugin p : plugins)
			out.append("plugin ").append(p.getPluginUid()).append(" (").append(p.getClass().getName()).append(")\n");
		for (IRecipeCategory<?> c : categories)
			describe(out, c);
		for (String e : errors)
			out.append("error: ").append(e).append('\n');
		return out.toString();
	}

	private <T> void describe(StringBuilder out, IRecipeCategory<T> c) {
		RecipeType<T> type = c.getRecipeType();
		out.append("category ").append(type.getUid()).append(" \"").append(c.getTitle().getString()).append("\"\n");
		out.append("  background ").append(drawable(c.getBackground())).append('\n');
		out.append("  icon ").append(drawable(c.getIcon())).append('\n');
		out.append("  catalysts ").append(items(getCatalysts(type))).append('\n');
		List<T> list = getRecipes(type);
		out.append("  recipes ").append(list.size()).append('\n');
		for (T recipe : list) {
			out.append("  recipe ").append(recipe instanceof Recipe<?> r ? r.m_6423_() : recipe).append('\n');
			try {
				for (Slot s : layout(c, recipe))
					out.append("    ").append(s.role()).append(" at ").append(s.x()).append(", ").append(s.y()).append(": ").append(items(s.items())).append('\n');
			} catch (RuntimeException | LinkageError e) {
				out.append("    Error caught from Recipe Category: ").append(e).append('\n');
			}
		}
	}

	private static String drawable(IDrawable d) {
		if (d == null)
			return "none";
		if (d instanceof Drawable r && r.texture() != null)
			return r.texture() + " u " + r.u() + " v " + r.v() + " size " + r.width() + "x" + r.height() + (textureExists(r.texture()) ? " (texture found)" : " (texture MISSING)");
		if (d instanceof Drawable r)
			return String.valueOf(r.ingredient());
		return d + " size " + d.getWidth() + "x" + d.getHeight();
	}

	private static String items(List<ItemStack> items) {
		return items.isEmpty() ? "none" : items.stream().map(ItemStack::toString).collect(Collectors.joining(" | "));
	}
}
