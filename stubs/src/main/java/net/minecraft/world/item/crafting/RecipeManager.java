// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The recipes of one side. The server's are loaded from every data/NAMESPACE/recipes/**.json on the
 * class path; the client's are a copy sent through each serializer's network form.
 */
public class RecipeManager {
	protected final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();
	private final List<String> errors = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> out = new ArrayList<>();
		for (Recipe<?> r : recipes.values())
			if (r.m_6671_() == type)
				out.add((T) r);
		return out;
	}

	/**
	 * replaceRecipes: what the client does with the recipes the server sends.
	 */
	public void m_44024_(Iterable<Recipe<?>> all) {
		recipes.clear();
		for (Recipe<?> r : all)
			recipes.put(r.m_6423_(), r);
	}

	/**
	 * Host: the messages the game would log while loading ("Parsing error loading recipe ...").
	 */
	public List<String> errors() {
		return errors;
	}

	/**
	 * Host: the server's data load. Each JSON goes through the serializer registered under its "type";
	 * a recipe the game would refuse (unknown type or item, malformed JSON, missing member) is left
	 * out and its error recorded. Any other exception fails the load, as it fails the game's reload.
	 */
	public void load() {
		recipes.clear();
		errors.clear();
		try {
			Enumeration<URL> roots = RecipeManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements())
				loadRoot(toPath(roots.nextElement().toURI()));
		} catch (IOException | java.net.URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	private static Path toPath(URI uri) throws IOException {
		if ("jar".equals(uri.getScheme()))
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
			}
		return Path.of(uri);
	}

	private void loadRoot(Path data) throws IOException {
		List<Path> namespaces;
		try (Stream<Path> s = Files.list(data)) {
			namespaces = s.filter(Files::isDirectory).sorted().toList();
		}
		for (Path ns : namespaces) {
			Path dir = ns.resolve("recipes");
			if (!Files.isDirectory(dir))
				continue;
			List<Path> files;
			try (Stream<Path> s = Files.walk(dir)) {
				files = s.filter(p -> p.toString().endsWith(".json")).sorted().toList();
			}
			for (Path file : files) {
				String rel = dir.relativize(file).toString().replace('\\', '/');
				ResourceLocation id = new ResourceLocation(ns.getFileName().toString().replace("/", ""), rel.substring(0, rel.length() - 5));
				if (id.m_135815_().startsWith("_"))
					continue;
				JsonElement json;
				try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
					json = JsonParser.parseReader(in);
				} catch (JsonParseException e) {
					errors.add("Couldn't parse data file " + id + " from " + file + ": " + e.getMessage());
					continue;
				}
				try {
					Recipe<?> recipe = fromJson(id, GsonHelper.m_13918_(json, "top element"));
					if (recipe == null) {
						errors.add("Skipping loading recipe " + id + " as it's serializer returned null");
						continue;
					}
					recipes.put(id, recipe);
				} catch (IllegalArgumentException | JsonParseException e) {
					errors.add("Parsing error loading recipe " + id + ": " + e);
				} catch (RuntimeException e) {
					throw new IllegalStateException("Failed to load recipe " + id, e);
				}
			}
		}
	}

	private static Recipe<?> fromJson(ResourceLocation id, JsonObject json) {
		String type = GsonHelper.m_13906_(json, "type");
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	/**
	 * Host: sends every recipe to the client's manager as the game's recipe update packet does
	 * (serializer id, recipe id, then the serializer's toNetwork, all in one FriendlyByteBuf;
	 * fromNetwork on the other side), then replaces the client's recipes with what was read.
	 */
	public void sendTo(RecipeManager client) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130130_(recipes.size());
		for (Recipe<?> recipe : recipes.values())
			write(buf, recipe);
		int size = buf.m_130242_();
		List<Recipe<?>> read = new ArrayList<>();
		for (int i = 0; i < size; i++) {
			ResourceLocation serializerId = buf.m_130281_();
			ResourceLocation id = buf.m_130281_();
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(serializerId);
			if (serializer == null)
				throw new IllegalArgumentException("Unknown recipe serializer " + serializerId);
			Recipe<?> recipe = serializer.m_8005_(id, buf);
			if (recipe == null)
				throw new IllegalStateException("Recipe serializer " + serializerId + " read null for " + id);
			read.add(recipe);
		}
		client.m_44024_(read);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> void write(FriendlyByteBuf buf, T recipe) {
		RecipeSerializer<T> serializer = (RecipeSerializer<T>) recipe.m_7707_();
		ResourceLocation serializerId = ForgeRegistries.RECIPE_SERIALIZERS.getKey(serializer);
		if (serializerId == null)
			throw new IllegalStateException("Unregistered recipe serializer for " + recipe.m_6423_());
		buf.m_130085_(serializerId);
		buf.m_130085_(recipe.m_6423_());
		serializer.m_6178_(buf, recipe);
	}
}
