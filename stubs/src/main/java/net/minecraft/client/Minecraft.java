// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.resources.ResourceLocation;

/**
 * The client: its level, its player, the open screen, and the integrated server it talks to.
 */
public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	private final Window window = new Window(427, 240);
	private final IntegratedServer server;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;

	public Minecraft(IntegratedServer server) {
		instance = this;
		this.server = server;
		this.f_91073_ = new ClientLevel();
		this.f_91074_ = new LocalPlayer(f_91073_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public IntegratedServer getServer() {
		return server;
	}

	public Window m_91268_() {
		return window;
	}

	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/**
	 * Whether the game would find this asset on the class path (assets/NAMESPACE/PATH).
	 */
	public static boolean hasResource(ResourceLocation location) {
		return Minecraft.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}
}
