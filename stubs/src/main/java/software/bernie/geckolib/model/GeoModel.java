// Stand-in for the host (GeckoLib 4): see README.md.
package software.bernie.geckolib.model;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

/**
 * Where an animatable's model, texture and animations are. Geo and animation files are read from
 * the class path (assets/NAMESPACE/PATH) once and kept, as GeckoLib's cache keeps them.
 */
public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Map<ResourceLocation, BakedGeoModel> MODELS = new HashMap<>();
	private static final Map<ResourceLocation, Map<String, Animation>> ANIMATIONS = new HashMap<>();
	@Nullable
	private BakedGeoModel currentModel;

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public RenderType getRenderType(T animatable, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	/**
	 * Unlike GeckoLib, which bakes every model when resources reload and only looks it up here,
	 * this reads and bakes a model the first time it is asked for. The baked model keeps only bone
	 * names, parents and pivots, with no cubes or rotations.
	 */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		BakedGeoModel model;
		synchronized (MODELS) {
			model = MODELS.get(location);
			if (model == null) {
				JsonObject json = read(location);
				if (json == null)
					throw new RuntimeException("Unable to find model file: " + location);
				MODELS.put(location, model = bake(json));
			}
		}
		return currentModel = model;
	}

	/** The animation of the animatable's animation file with that name, or null if it has none. */
	@Nullable
	public Animation getAnimation(T animatable, String name) {
		ResourceLocation location = getAnimationResource(animatable);
		Map<String, Animation> animations;
		synchronized (ANIMATIONS) {
			animations = ANIMATIONS.get(location);
			if (animations == null) {
				JsonObject json = read(location);
				if (json == null)
					throw new RuntimeException("Unable to find animation file '" + location + "' for animatable '" + animatable.getClass().getName() + "'");
				ANIMATIONS.put(location, animations = animations(json));
			}
		}
		return animations.get(name);
	}

	/**
	 * Runs the animatable's controllers, once per render. As in GeckoLib, only when the model last
	 * baked has bones: a model without bones animates nothing, so its handlers never run.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// Only the controllers run here. GeckoLib would also apply the playing keyframes to the
		// bones, so in this stub no animation moves, turns or scales a bone.
		if (currentModel == null || currentModel.topLevelBones().isEmpty())
			return;
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animationState, name -> getAnimation(animatable, name));
	}

	@Nullable
	private static JsonObject read(ResourceLocation location) {
		try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (Exception e) {
			throw new RuntimeException("Unable to read " + location, e);
		}
	}

	private static BakedGeoModel bake(JsonObject json) {
		JsonObject geometry = null;
		if (json.has("minecraft:geometry") && json.getAsJsonArray("minecraft:geometry").size() > 0)
			geometry = json.getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
		else
			for (Map.Entry<String, JsonElement> e : json.entrySet())
				if (e.getKey().startsWith("geometry.") && e.getValue().isJsonObject())
					geometry = e.getValue().getAsJsonObject();
		Map<String, JsonObject> byName = new LinkedHashMap<>();
		if (geometry != null && geometry.has("bones"))
			for (JsonElement bone : geometry.getAsJsonArray("bones"))
				byName.put(bone.getAsJsonObject().get("name").getAsString(), bone.getAsJsonObject());
		List<GeoBone> top = new ArrayList<>();
		for (JsonObject bone : byName.values())
			if (!bone.has("parent") || !byName.containsKey(bone.get("parent").getAsString()))
				top.add(bake(null, bone, byName));
		return new BakedGeoModel(top);
	}

	private static GeoBone bake(@Nullable GeoBone parent, JsonObject json, Map<String, JsonObject> byName) {
		GeoBone bone = new GeoBone(parent, json.get("name").getAsString());
		float[] pivot = vector(json.get("pivot"));
		bone.updatePivot(-pivot[0], pivot[1], pivot[2]);
		for (JsonObject child : byName.values())
			if (child.has("parent") && child.get("parent").getAsString().equals(bone.getName()))
				bone.getChildBones().add(bake(bone, child, byName));
		return bone;
	}

	private static float[] vector(@Nullable JsonElement json) {
		float[] v = new float[3];
		if (json != null && json.isJsonArray()) {
			JsonArray a = json.getAsJsonArray();
			for (int i = 0; i < 3 && i < a.size(); i++)
				v[i] = a.get(i).getAsFloat();
		}
		return v;
	}

	/** Lengths in ticks: animation_length (seconds), or else the last keyframe's time. */
	private static Map<String, Animation> animations(JsonObject json) {
		Map<String, Animation> animations = new LinkedHashMap<>();
		if (json.has("animations"))
			for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("animations").entrySet()) {
				JsonObject animation = e.getValue().getAsJsonObject();
				double seconds = animation.has("animation_length") ? animation.get("animation_length").getAsDouble() : lastKeyframe(animation);
				animations.put(e.getKey(), new Animation(e.getKey(), seconds * 20));
			}
		return animations;
	}

	private static double lastKeyframe(JsonObject animation) {
		double last = 0;
		for (String timeline : new String[] {"sound_effects", "particle_effects", "timeline"})
			last = Math.max(last, lastTime(animation.get(timeline)));
		if (animation.has("bones"))
			for (Map.Entry<String, JsonElement> bone : animation.getAsJsonObject("bones").entrySet())
				if (bone.getValue().isJsonObject())
					for (Map.Entry<String, JsonElement> channel : bone.getValue().getAsJsonObject().entrySet())
						last = Math.max(last, lastTime(channel.getValue()));
		return last;
	}

	private static double lastTime(@Nullable JsonElement keyframes) {
		double last = 0;
		if (keyframes != null && keyframes.isJsonObject())
			for (String time : keyframes.getAsJsonObject().keySet())
				try {
					last = Math.max(last, Double.parseDouble(time));
				} catch (NumberFormatException e) {
					// not a keyframe time
				}
		return last;
	}
}
