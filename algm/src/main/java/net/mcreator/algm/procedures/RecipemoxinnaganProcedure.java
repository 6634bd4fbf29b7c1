/*
 * Applies a fixed set of crafting rules to the menu a player has open. It reaches that menu
 * through the player's f_36096_ field, which is treated as a Supplier whose get() yields a Map
 * from slot number to Slot. The static execute method first refuses to act while slot 4 reads
 * nonzero, then walks an if/else-if chain of ten rules, each testing exact counts in slots 1 to 3
 * through a freshly built anonymous getAmount helper. A matching rule writes one item into slot 4
 * and then calls m_6201_(64) on each slot that rule tested, calling m_38946_ after every change.
 * Nothing is kept between calls, and every decision reads the menu afresh.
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
 * Slots 1, 2 and 3 are the inputs and slot 4 receives the result. Slot 0 is never read or changed.
 * Each branch matches exact amounts, not minimums, so holding 4 where 3 is required matches
 * nothing.
 */
public class RecipemoxinnaganProcedure {
	/**
	 * Does nothing for a null entity, while slot 4 still holds an earlier result, or when no
	 * branch matches. Only the first matching branch runs, so the order of the branches decides
	 * overlapping cases.
	 */
	public static void execute(Entity entity) {
		// Without this return, a null entity would still craft nothing, because instanceof is
		// false for null and every getAmount would return 0; the return just skips the whole
		// chain.
		if (entity == null)
			return;
		// The guard only applies when the Player/Supplier/Map chain holds, so a non-player entity
		// falls through to the rules, where every count reads 0 and nothing fires. Any nonzero
		// value from m_41613_ on slot 4's stack blocks crafting, so slot 4 must read 0 before
		// another rule can run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(4)).m_7993_().m_41613_() != 0)
			return;
		// Needs 3 in slot 1 and 4 in slot 3 to give MOXIN_NGAN. Slot 2 is not read, so this branch
		// also wins over the GLOCK_17 branch when slot 2 holds 4, and slot 2 is then left
		// untouched. The && short-circuits, so slot 3 is read only when slot 1 matches.
		if (((new Object() {
			public int getAmount(int sltid) {
				// Returns 0 unless the entity is a Player whose f_36096_ is a Supplier yielding a
				// Map. Every branch needs at least 2, so such entities never craft. Each anonymous
				// getAmount reads the menu again, and no count is cached between comparisons.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The int sltid is autoboxed to Integer for Map.get, so the map must be keyed
					// by Integer slot numbers for the lookup to find a Slot.
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					// A null stack counts as 0 rather than throwing.
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(1)) == 3 && (new Object() {
			// Each rule's second operand is a separate anonymous object with the same code;
			// between rules, only the slot number passed to getAmount and the compared value
			// differ.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(3)) == 4)) {
			// The result is placed in slot 4 before any input slot is changed. Each step repeats
			// the Player/Supplier/Map check on its own, so no step relies on a variable from an
			// earlier one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The item is fetched through get() each time this rule fires; no item or stack is
				// kept in a field between calls.
				ItemStack _setstack = new ItemStack(ALittleGunModModItems.MOXIN_NGAN.get());
				// The result count is fixed at 1. Because inputs must match exactly, one craft
				// always uses one set of inputs.
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				// m_38946_ follows every single slot change, not only the last one.
				_player.f_36096_.m_38946_();
			}
			// 64 is larger than any amount a branch requires (at most 6), so it covers the whole
			// matched count in slots 1 and 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(64);
				// Because m_38946_ follows each slot change, a two-input rule makes three such
				// calls in total and the S_682 rule makes four.
				_player.f_36096_.m_38946_();
			}
			// Slot 3 rather than slot 2 is changed here because this rule tested slots 1 and 3;
			// slot 2 keeps whatever it held.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(1)) == 3 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(2)) == 4)) {
			// Reached for slot 1 = 3, slot 2 = 4 and slot 3 anything but 4. For example, counts 3,
			// 4, 0 give GLOCK_17, while 3, 4, 4 were already taken by the first rule. Slot 3 is
			// neither tested nor changed here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ALittleGunModModItems.GLOCK_17.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The input blocks test the menu chain separately from the result block, so if that
			// chain stopped holding between steps, this block would be skipped even though slot 4
			// had already been set.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(1)) == 5 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(2)) == 2)) {
			// Slot 1 = 5 with slot 2 = 2 gives M_1014. Slot 1 = 5 with slot 2 = 5 fails here and
			// falls through to the MP_5 rule further down. Slot 3 is ignored, so 5, 2, 4 still
			// crafts this.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ALittleGunModModItems.M_1014.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(1)) == 3 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(2)) == 3)) {
			// Slot 1 = 3 with slot 2 = 3 gives VECTOR only if slot 3 is not 4. With 3, 3, 4 the
			// first rule fires instead, and slot 2's three items stay in place.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ALittleGunModModItems.VECTOR.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(1)) == 6 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(3)) == 4)) {
			// Tests slot 3 like the first rule. Because it comes before the GM_6 rule, counts 6,
			// 6, 4 give M_82_A_1 and leave slot 2's six items untouched instead of giving GM_6.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ALittleGunModModItems.M_82_A_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(1)) == 2 && ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(2)) == 2 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(3)) == 2))) {
			// The only rule that tests all three inputs and the only one with slot 1 = 2, so no
			// earlier rule can take its counts. For example, 2, 2, 2 gives S_682, and the
			// following blocks call m_6201_(64) on slots 1, 2 and 3 in turn.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ALittleGunModModItems.S_682.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			// This fourth block exists only in the S_682 rule; every other rule stops after
			// changing two input slots.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(1)) == 3 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(2)) == 5)) {
			// Slot 1 = 3 with slot 2 = 5 gives M_40A_5. Like the other rules needing slot 1 = 3,
			// it yields to the first rule when slot 3 holds 4, so 3, 5, 4 gives MOXIN_NGAN
			// instead.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ALittleGunModModItems.M_40A_5.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(1)) == 5 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(2)) == 5)) {
			// Counts 5, 5 reach this rule because the earlier slot-1 = 5 rule needs slot 2 = 2. No
			// rule tests slot 3 with slot 1 = 5, so slot 3 never affects this case and is left as
			// it was.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ALittleGunModModItems.MP_5.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(1)) == 4 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(2)) == 4)) {
			// The only rule with slot 1 = 4, so no earlier rule can take its counts. For example,
			// 4, 4, x gives QBZ_95 for any x in slot 3, and slot 3 is not changed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ALittleGunModModItems.QBZ_95.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(1)) == 6 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					return _stk != null ? _stk.m_41613_() : 0;
				}
				return 0;
			}
		}.getAmount(2)) == 6)) {
			// The last rule fires for 6, 6 only when slot 3 is not 4, since the M_82_A_1 rule is
			// checked first. If no rule matches, execute ends with every slot as it was.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ALittleGunModModItems.GM_6.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
