// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import com.mojang.brigadier.CommandDispatcher;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.runtime.JeiRuntime;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

/**
 * The client's start: loads the mods, starts a single-player world and reads host input, one line
 * at a time. Each line is one thing a player does or looks at; see README.md for the list.
 */
public class Main {
	private static final BlockPos PLACE_AT = new BlockPos(0, 64, 2);
	private static long ticks;
	private static JeiRuntime jei;
	private static CommandDispatcher<CommandSourceStack> commands;

	/**
	 * Minecraft's client Main parses launch options and opens the game window, while this one
	 * prints the new world's report and then runs each line of standard input until the input ends
	 * or a line reads quit.
	 */
	public static void main(String[] args) throws Exception {
		System.out.print(newWorld());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			if (line.trim().equals("quit"))
				break;
			System.out.println("> " + line.trim());
			System.out.print(run(line));
		}
	}

	/**
	 * Loads the mods (once) and starts a new world: the server loads the recipes and sends them to
	 * the client, the client registers its commands, and JEI reads the client's recipes.
	 */
	public static String newWorld() {
		ModLoader.load();
		ticks = 0;
		AnimationController.clock = () -> ticks;
		IntegratedServer server = new IntegratedServer();
		Minecraft mc = new Minecraft(server);
		server.level.m_7465_().load();
		server.level.m_7465_().sendTo(mc.f_91073_.m_7465_());
		commands = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterClientCommandsEvent(commands));
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : ModLoader.classes())
			if (c.isAnnotationPresent(JeiPlugin.class))
				try {
					plugins.add((IModPlugin) c.getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		jei = JeiRuntime.run(plugins);
		StringBuilder out = new StringBuilder("Loaded " + ModLoader.mods().size() + " mod(s); world started\n");
		server.level.m_7465_().errors().forEach(e -> out.append(e).append('\n'));
		jei.errors().forEach(e -> out.append("JEI: ").append(e).append('\n'));
		return out.toString();
	}

	public static IntegratedServer server() {
		return Minecraft.m_91087_().getServer();
	}

	public static LocalPlayer client() {
		return Minecraft.m_91087_().f_91074_;
	}

	/**
	 * One line of host input; returns what the console prints for it.
	 */
	public static String run(String line) {
		String[] w = line.trim().split("\\s+");
		List<String> out = new ArrayList<>();
		try {
			switch (w[0]) {
				case "give", "offhand" -> give(w, out);
				case "key" -> key(w[1], out);
				case "use" -> use(out);
				case "place" -> place(w[1], out);
				case "useblock" -> useBlock(out);
				case "slot" -> slot(w, out);
				case "tick" -> tick(w.length > 1 ? Integer.parseInt(w[1]) : 1);
				case "command" -> command(line.trim().substring(8).trim(), out);
				case "esc" -> esc(out);
				case "inv" -> inv(out);
				case "world" -> world(out);
				case "screen" -> screen(out);
				case "hud" -> hud(out);
				case "render" -> render(w[1], w.length > 2 ? w[2] : "first_person_right_hand", out);
				case "tabs" -> tabs(out);
				case "jei" -> out.add(jei.describe().stripTrailing());
				case "trades" -> trades(w[1], out);
				default -> out.add("Unknown input: " + w[0]);
			}
			server().flush();
		} catch (RuntimeException e) {
			out.add("Error: " + e);
		}
		StringBuilder b = new StringBuilder();
		out.forEach(l -> b.append(l).append('\n'));
		return b.toString();
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "a_little_gun_mod:" + name));
		if (item == null && !name.contains(":"))
			item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", name));
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + name);
		return item;
	}

	private static void give(String[] w, List<String> out) {
		ItemStack stack = new ItemStack(item(w[1]), w.length > 2 ? Integer.parseInt(w[2]) : 1);
		out.add((w[0].equals("give") ? "Gave " : "Off hand: ") + stack);
		ServerPlayer player = server().player;
		if (w[0].equals("give"))
			player.m_150109_().m_150079_(stack);
		else
			player.m_21008_(InteractionHand.OFF_HAND, stack);
		server().syncClient();
	}

	/**
	 * With a screen open the key goes to the screen, otherwise to the key mapping bound to it.
	 */
	private static void key(String name, List<String> out) {
		KeyMapping mapping = RegisterKeyMappingsEvent.REGISTERED.stream().filter(k -> k.m_90860_().equals(name) || k.m_90860_().endsWith("." + name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unknown key " + name));
		Minecraft mc = Minecraft.m_91087_();
		out.add("Pressed " + mapping.m_90860_());
		if (mc.f_91080_ != null) {
			mc.f_91080_.m_7933_(mapping.getKey(), 0, 0);
			return;
		}
		mapping.press(true);
		mapping.press(false);
	}

	/**
	 * Right-click with the main hand item, on the client and then on the server, skipped while the
	 * item is on cooldown as the game does.
	 */
	private static void use(List<String> out) {
		LocalPlayer client = client();
		ItemStack held = client.m_21205_();
		if (client.m_36335_().m_41519_(held.m_41720_())) {
			out.add("Used " + held.m_41720_() + ": on cooldown");
			return;
		}
		held.m_41720_().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		server().toServer(player -> {
			ItemStack stack = player.m_21205_();
			if (!player.m_36335_().m_41519_(stack.m_41720_()))
				out.add("Used " + stack.m_41720_() + ": " + stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_());
		});
	}

	private static void place(String name, List<String> out) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name.contains(":") ? name : "a_little_gun_mod:" + name));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + name);
		server().level.m_7731_(PLACE_AT, block.m_49966_(), 3);
		Minecraft.m_91087_().f_91073_.m_7731_(PLACE_AT, block.m_49966_(), 3);
		out.add("Placed " + block + " at " + PLACE_AT);
	}

	private static void useBlock(List<String> out) {
		BlockState state = server().level.m_8055_(PLACE_AT);
		if (state == null)
			throw new IllegalStateException("No block placed");
		Level clientLevel = Minecraft.m_91087_().f_91073_;
		state.m_60734_().m_6227_(clientLevel.m_8055_(PLACE_AT), clientLevel, PLACE_AT, client(), InteractionHand.MAIN_HAND, new BlockHitResult(PLACE_AT));
		server().toServer(player -> out.add("Used " + state + ": " + state.m_60734_().m_6227_(state, player.m_9236_(), PLACE_AT, player, InteractionHand.MAIN_HAND, new BlockHitResult(PLACE_AT))));
	}

	/**
	 * Puts items into a slot of the open menu, if the slot takes them.
	 */
	private static void slot(String[] w, List<String> out) {
		int index = Integer.parseInt(w[1]);
		ItemStack stack = new ItemStack(item(w[2]), w.length > 3 ? Integer.parseInt(w[3]) : 1);
		server().toServer(player -> {
			Slot slot = player.f_36096_.f_38839_.get(index);
			if (!slot.m_5857_(stack)) {
				out.add("Slot " + index + " refuses " + stack);
				return;
			}
			slot.m_5852_(stack);
			out.add("Slot " + index + ": " + stack);
		});
	}

	/**
	 * Game ticks: the server ticks its player and entities, then the client ticks, its player and
	 * its open menu screen.
	 */
	public static void tick(int n) {
		Minecraft mc = Minecraft.m_91087_();
		// Server and client tick one after the other on this thread, in a fixed order, while in
		// Minecraft the integrated server ticks on its own thread.
		for (int i = 0; i < n; i++) {
			ticks++;
			server().player.m_8119_();
			server().level.tickEntities();
			server().flush();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			client().m_8119_();
			if (mc.f_91080_ instanceof AbstractContainerScreen<?> screen)
				screen.m_181908_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			server().flush();
		}
	}

	private static void command(String text, List<String> out) {
		LocalPlayer player = client();
		try {
			int result = commands.execute(text, new CommandSourceStack(player, player.m_20182_(), player.m_9236_()));
			out.add("Ran /" + text + ": " + result);
		} catch (Exception e) {
			out.add("Command failed: " + e.getMessage());
		}
	}

	private static void esc(List<String> out) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ == null) {
			out.add("No screen open");
			return;
		}
		out.add("Escape on " + mc.f_91080_.getClass().getSimpleName());
		mc.f_91080_.m_7933_(256, 0, 0);
	}

	private static void inv(List<String> out) {
		Player p = client();
		out.add("main hand: " + p.m_21205_());
		out.add("off hand: " + p.m_21206_());
		for (int i = 0; i < 36; i++)
			if (!p.m_150109_().m_8020_(i).m_41619_())
				out.add("slot " + i + ": " + p.m_150109_().m_8020_(i));
		p.m_36335_().all().forEach((item, left) -> out.add("cooldown " + item + ": " + left + " ticks"));
		p.m_21220_().forEach(e -> out.add("effect " + e));
	}

	private static void world(List<String> out) {
		Level level = server().level;
		level.blocks().forEach((pos, state) -> out.add("block " + state + " at " + pos));
		for (Entity e : level.entities)
			out.add("entity " + e + (e instanceof net.minecraft.world.entity.projectile.ItemSupplier s ? " showing " + s.m_7846_().m_41720_() : ""));
		level.sounds.forEach(s -> out.add("sound " + s));
	}

	private static void screen(List<String> out) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ == null) {
			out.add("No screen open");
			return;
		}
		GuiGraphics g = new GuiGraphics();
		mc.f_91080_.m_88315_(g, 0, 0, 0);
		out.add("screen " + mc.f_91080_.getClass().getSimpleName());
		out.addAll(g.drawn);
	}

	private static void hud(List<String> out) {
		Minecraft mc = Minecraft.m_91087_();
		GuiGraphics g = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), g, 0));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(mc.m_91268_(), g, 0));
		if (g.drawn.isEmpty())
			out.add("HUD: nothing drawn");
		out.addAll(g.drawn);
	}

	/**
	 * Draws an item through its custom renderer in a display context, or with context "block" the
	 * placed block's block entity through its registered renderer. The held stack is drawn when it
	 * is of that item.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void render(String name, String context, List<String> out) {
		MultiBufferSource.Recorder buffers = new MultiBufferSource.Recorder();
		if (context.equals("block")) {
			BlockEntity be = Minecraft.m_91087_().f_91073_.m_7702_(PLACE_AT);
			if (be == null)
				throw new IllegalStateException("No block entity placed");
			BlockEntityRendererProvider provider = EntityRenderersEvent.BLOCK_ENTITY.get(be.m_58903_());
			if (provider == null)
				throw new IllegalStateException("No renderer registered for " + be.m_58900_());
			BlockEntityRenderer renderer = provider.m_173570_(new BlockEntityRendererProvider.Context());
			out.add("renderer " + renderer.getClass().getSimpleName());
			renderer.m_6922_(be, 0, new PoseStack(), buffers, 15728880, 655360);
		} else {
			Item item = item(name);
			ItemStack held = client().m_21205_();
			ItemStack stack = held.m_41720_() == item ? held : new ItemStack(item);
			BlockEntityWithoutLevelRenderer renderer = IClientItemExtensions.of(item).getCustomRenderer();
			if (renderer == null)
				throw new IllegalStateException(item + " has no custom renderer");
			out.add("renderer " + renderer.getClass().getSimpleName());
			renderer.m_108829_(stack, ItemDisplayContext.valueOf(context.toUpperCase()), new PoseStack(), buffers, 15728880, 655360);
			out.addAll(buffers.log);
			buffers.log.clear();
			if (item instanceof GeoAnimatable animatable)
				animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values()
						.forEach(c -> out.add("controller " + c.getName() + ": " + (c.getCurrentAnimationName() == null ? "idle" : "playing " + c.getCurrentAnimationName())));
		}
		out.addAll(buffers.log);
	}

	private static void tabs(List<String> out) {
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> {
			out.add("tab " + id + " \"" + tab.m_40786_().getString() + "\" icon " + tab.m_40787_().m_41720_());
			for (ItemStack s : tab.m_261235_())
				out.add("  " + s.m_41720_() + " \"" + net.minecraft.network.chat.Component.m_237115_(s.m_41778_()).getString() + "\"");
		});
	}

	private static void trades(String profession, List<String> out) {
		VillagerProfession type = VillagerProfession.byName(profession);
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTradesEvent.tradesFor(type);
		trades.forEach((level, listings) -> listings.forEach(l -> out.add("level " + level + ": " + l.m_213663_(client(), net.minecraft.util.RandomSource.m_216327_()))));
		if (trades.values().stream().allMatch(List::isEmpty))
			out.add("No trades for " + profession);
	}
}
