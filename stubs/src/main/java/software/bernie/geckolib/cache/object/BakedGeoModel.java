// Stand-in for the host (GeckoLib 4): see README.md.
package software.bernie.geckolib.cache.object;

import java.util.List;
import java.util.Optional;

/**
 * A geo model as baked from its file: the bones without a parent, each with its children.
 */
public record BakedGeoModel(List<GeoBone> topLevelBones) {
	private static Optional<GeoBone> find(List<GeoBone> bones, String name) {
		for (GeoBone bone : bones) {
			if (bone.getName().equals(name))
				return Optional.of(bone);
			Optional<GeoBone> child = find(bone.getChildBones(), name);
			if (child.isPresent())
				return child;
		}
		return Optional.empty();
	}
}
