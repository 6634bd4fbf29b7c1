package net.mcreator.algm.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.algm.init.ALittleGunModModMenus;
import net.mcreator.algm.procedures.TradeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Menu of the online trader. While it is open, TradeProcedure runs every player tick and turns the
 * payment in slots 1 to 3 into the bought item in slot 4.
 */
@Mod.EventBusSubscriber
public class OnlinetraderguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Slot 0 holds items but nothing reads it, slots 1 to 3 are the inputs and slot 4 the output.
	 */
	private final SimpleContainer internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public OnlinetraderguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ALittleGunModModMenus.ONLINETRADERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 8, 8)));
		// The inputs take any item; TradeProcedure checks what they hold.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 25, 38)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 43, 38)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 61, 38)));
		// The output slot takes nothing from the player: only the procedure fills it.
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 117, 38) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The player's main inventory (indices 9 to 35) in three rows, then the hotbar (0 to 8).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The menu's own slots are not saved anywhere, so what is left in slots 0 to 4 goes back to
	 * the player. Only the server does this; the client's copy of the inventory follows it.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (player instanceof ServerPlayer) {
			for (int i = 0; i < 5; ++i)
				player.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof OnlinetraderguiMenu) {
			TradeProcedure.execute(event.player);
		}
	}
}
