// Stand-in for the host (JEI): see README.md.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike JEI's RecipeType, this stub has no getRecipeClass or static create methods.
 */
public final class RecipeType<T> {
	private final ResourceLocation uid;
	private final Class<? extends T> recipeClass;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
		this.recipeClass = recipeClass;
	}

	public ResourceLocation getUid() {
		return uid;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RecipeType<?> t && t.uid.equals(uid) && t.recipeClass == recipeClass;
	}

	@Override
	public int hashCode() {
		return 31 * uid.hashCode() + recipeClass.hashCode();
	}

	@Override
	public String toString() {
		return "RecipeType[uid=" + uid + ", recipeClass=" + recipeClass.getName() + "]";
	}
}
