// Stand-in for the host (GeckoLib 4): see README.md.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A bone of a baked model: name and pivot as baked from the geo file (x negated, as GeckoLib
 * bakes it), position 0 and scale 1 (no keyframes are applied), its children.
 */
public class GeoBone {
	@Nullable
	private final GeoBone parent;
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();
	private boolean hidden;
	private boolean childrenHidden;
	private float pivotX, pivotY, pivotZ;

	public GeoBone(@Nullable GeoBone parent, String name) {
		this.parent = parent;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Nullable
	public GeoBone getParent() {
		return parent;
	}

	public List<GeoBone> getChildBones() {
		return children;
	}

	/** Hides the bone and, with it, its children. */
	public void setHidden(boolean hidden) {
		this.hidden = hidden;
		setChildrenHidden(hidden);
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setChildrenHidden(boolean hideChildren) {
		this.childrenHidden = hideChildren;
	}

	public boolean isHidingChildren() {
		return childrenHidden;
	}

	public void updatePivot(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public float getPivotX() {
		return pivotX;
	}

	public float getPivotY() {
		return pivotY;
	}

	public float getPivotZ() {
		return pivotZ;
	}

	public float getPosX() {
		return 0;
	}

	public float getPosY() {
		return 0;
	}

	public float getPosZ() {
		return 0;
	}

	public float getScaleX() {
		return 1;
	}

	public float getScaleY() {
		return 1;
	}

	public float getScaleZ() {
		return 1;
	}

	@Override
	public String toString() {
		return name;
	}
}
