/*
 * Runs a fixed trade table on the menu a player has open: the counts in slots 1 to 3 pick one of
 * six outputs, which is written into slot 4, and the inputs are then taken. The if/else-if chain
 * is tried top to bottom and only the first match acts, so the order of the tests settles
 * overlaps. Each branch repeats the same three steps: empty slot 4, set a new stack of the chosen
 * item there, then, if slot 4 reads nonzero, remove up to 64 from each of slots 1, 2 and 3. Every
 * slot read goes through a throwaway anonymous getAmount helper that reads 0 whenever the menu
 * cannot be reached.
 */
package net.mcreator.algm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.algm.init.ALittleGunModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static execute and keeps no state between calls, so each call reads the slots
 * afresh from the player's current menu.
 */
public class TradeProcedure {
	/**
	 * Does nothing when entity is null, or while slot 4 still holds an earlier result. For a
	 * non-player, or a menu that is not a Supplier of a slot Map, every count reads 0 and every
	 * edit is skipped, so no branch acts.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A nonzero count left in slot 4 ends the call before any test is made, so a result nobody
		// has taken out blocks the next trade until slot 4 is emptied.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(4)).m_7993_().m_41613_() != 0)
			return;
		// First branch: slot 1 at 64, slot 2 at 64 and slot 3 not at 32. The && short-circuits, so
		// slots 2 and 3 are only read when the tests before them pass.
		if (new Object() {
			// Each new Object() with getAmount is a fresh anonymous helper with the same body. It
			// caches nothing and re-reads the menu on every call, so a read made after an edit
			// sees that edit.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The int slot index is boxed to an Integer key for the Map lookup. A null
						// stack reads as 0, the same as the non-player and wrong-menu cases.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((1)) == 64 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((2)) == 64 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((3)) != 32) {
			// Slot 4 is already empty here, as checked above, so removing up to 64 items from it
			// takes nothing.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((4))).m_6201_(64);
				// The menu's m_38946_ follows every single slot edit in this method, one call per
				// edit, rather than being called once at the end.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Match 64 in slot 1 and 64 in slot 2, with anything but the 32 that buys the M_1014
				// in slot 3: the result is a single MOXIN_NGAN.
				ItemStack _setstack = new ItemStack(ALittleGunModModItems.MOXIN_NGAN.get());
				// Each gun branch sets a count of 1; the ammo branches further down set 20 or 25.
				_setstack.m_41764_(1);
				((Slot) _slots.get((4))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 1 to 3 are only drained when the result now stands in slot 4.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((4)) != 0) {
				// Every drain removes up to 64, and 64 is the largest count any branch tests, so
				// matched inputs are taken in full. For example, 64/64/10 passes this branch and
				// ends as 0/0/0 with one MOXIN_NGAN in slot 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((1))).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((2))).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((3))).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((1)) == 64 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((2)) == 32) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((4))).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ALittleGunModModItems.GLOCK_17.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((4))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 4 is read again rather than assuming the set took effect, so the inputs are
			// only drained when a result is actually there to collect.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((4)) != 0) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((1))).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((2))).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((3))).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((1)) == 64 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((2)) == 64 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((3)) == 32) {
			// Match 64 in slot 1, 64 in slot 2 and 32 in slot 3: the result is a single M_1014.
			// The first branch leaves these counts to this one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((4))).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ALittleGunModModItems.M_1014.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((4))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((4)) != 0) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((1))).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((2))).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((3))).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((1)) == 14) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((4))).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ALittleGunModModItems.AMMO_9.get());
				// The ammo output of 20 does not equal the 14 paid in slot 1; the count here is
				// fixed, not derived from the input.
				_setstack.m_41764_(20);
				((Slot) _slots.get((4))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((4)) != 0) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((1))).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((2))).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((3))).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((1)) == 19) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((4))).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ALittleGunModModItems.AMMOTEXTURE.get());
				// Same fixed output of 20 as the AMMO_9 branch, although the count paid in slot 1
				// differs (19 against 14).
				_setstack.m_41764_(20);
				((Slot) _slots.get((4))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((4)) != 0) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((1))).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((2))).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((3))).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((1)) == 25) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((4))).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ALittleGunModModItems.AMMO_12X_7.get());
				_setstack.m_41764_(25);
				((Slot) _slots.get((4))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Same gate as in every branch: the inputs are drained only when slot 4 reads nonzero
			// after the set.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((4)) != 0) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((1))).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((2))).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
				// If no branch matched, for example 30 in slot 1 with slot 2 empty, the chain
				// falls through and the call ends with no slot changed, slot 4 included.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((3))).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
