// Stand-in for the host (JEI): see README.md.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
