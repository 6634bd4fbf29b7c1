/*
 * Handles a reload request for the gun held in the main hand, choosing among eleven registered gun
 * items with an else-if chain of identity tests. Each branch first compares the stack's max damage
 * minus its damage with a fixed per-gun number; on a match it only writes "empty" into the stack's
 * "geckoAnim" tag. Otherwise, if the off hand holds at least one item of that gun's ammo type, it
 * sets a cooldown on the gun item for players and writes a reload name into "geckoAnim". It then
 * removes ammo equal to the gun's damage and resets the damage to 0. The damage therefore acts as
 * the count of spent rounds that a reload pays for in ammo.
 */
package net.mcreator.algm.procedures;

import net.mcreator.algm.init.ALittleGunModModItems;
import net.mcreator.algm.item.Ak47Item;
import net.mcreator.algm.item.GM6Item;
import net.mcreator.algm.item.Glock17Item;
import net.mcreator.algm.item.M1014Item;
import net.mcreator.algm.item.M40a5Item;
import net.mcreator.algm.item.M82A1Item;
import net.mcreator.algm.item.MoxinNganItem;
import net.mcreator.algm.item.Mp5Item;
import net.mcreator.algm.item.Qbz95Item;
import net.mcreator.algm.item.S682Item;
import net.mcreator.algm.item.VectorItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields or state of its own. Every value it reads or writes lives on the entity, its
 * held stacks, its cooldowns or its inventory, so calls need no particular order.
 */
public class RRELOADAnXiaAnJianShiProcedure {
	/**
	 * Accepts any entity. For a living entity, the main-hand and off-hand stacks are read afresh
	 * in each expression. Any other entity sees the stack constant ItemStack.f_41583_ in both
	 * places, so every expression still has a stack to read. Nothing is returned.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any stack is read.
		if (entity == null)
			return;
		// Each gun test turns a boolean into text and compares it with the text of true. That
		// holds exactly when the main-hand item is the same object as the registered item. Because
		// the tests are identity checks joined by else-if, at most one branch runs per call.
		if (("" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() ==
				ALittleGunModModItems.MOXIN_NGAN.get())))
				.equals(("" + (true)))) {
			// The remaining durability, max damage minus damage, is compared as decimal text with
			// this gun's number, 6. That matches exactly when the two ints are equal. For example,
			// max damage 10 and damage 4 give 6, so only the tag changes: no ammo is used and no
			// cooldown is set, even if ammo is held.
			if (("" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_()
					- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_())))
					.equals(("" + (6)))) {
				// This class test is separate from the registry identity test above. If it failed,
				// the branch would still be taken but the tag would be left unchanged.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof MoxinNganItem) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_())
							.m_128359_("geckoAnim", "empty");
				}
			} else if (("" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == ALittleGunModModItems.AMMOTEXTURE.get()))).equals(("" + (true)))) {
				// Any off-hand count of one or more passes, however many rounds will be refilled.
				// A non-living entity yields false here, so it never reaches the reload steps.
				if (("" + (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21206_().m_41613_() >= 1
						: false)).equals(("" + (true)))) {
					// Only players get a cooldown. It is keyed by the gun item rather than by this
					// stack, and 55 is the length passed for this gun.
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_(ALittleGunModModItems.MOXIN_NGAN.get(), 55);
					// This gun writes its own reload name, "moxinnagan.reloadstart.animation",
					// where the other branches write "reload", "rreload" or "reloadh".
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof MoxinNganItem) {
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_())
								.m_128359_("geckoAnim", "moxinnagan.reloadstart.animation");
					}
					// For players, one ammo item per round spent (the held gun's damage) is removed
					// by item type from the whole inventory and the 2x2 crafting grid, not only
					// from the off hand. If fewer items exist than the count, only those are
					// removed. Setting the damage to 0 afterwards refills the gun. A living entity
					// that is not a player is still refilled but gets no cooldown and loses no ammo.
					if (entity instanceof Player _plr)
						_plr.m_150109_()
								.m_36022_(
										p -> new ItemStack(ALittleGunModModItems.AMMOTEXTURE.get())
												.m_41720_() == p
														.m_41720_(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_(),
										_plr.f_36095_.m_39730_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		} else if (("" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ALittleGunModModItems.GLOCK_17.get()))).equals(("" + (true)))) {
			// The Glock number is 8. Say max damage is 20 and damage is 12: 20 − 12 = 8, so only
			// "empty" is written. With damage 5 instead, 15 ≠ 8, so the off-hand ammo test below
			// is tried.
			if (("" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41776_()
					- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41773_()))
					.equals(("" + (8)))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof Glock17Item) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_())
							.m_128359_("geckoAnim", "empty");
				}
			} else if (("" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == ALittleGunModModItems.AMMO_9.get()))
					.equals(("" + (true)))) {
				// Continuing the example: the off hand holds 3 AMMO_9 and the damage is 5. The
				// test passes on those 3 alone. Up to 5 AMMO_9 are then taken from the player's
				// inventory and crafting grid, and the damage becomes 0.
				if (("" + (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21206_().m_41613_() >= 1
						: false)).equals(("" + (true)))) {
					// The cooldown length for this gun is 24. The cooldown and tag steps do not
					// feed the removal or the reset, so their order relative to those two does not
					// matter.
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_(ALittleGunModModItems.GLOCK_17.get(), 24);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof Glock17Item) {
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_())
								.m_128359_("geckoAnim", "reload");
					}
					// The count passed here is read from the gun's current damage, so this call
					// must come before the damage reset that follows it. If the two were swapped,
					// the count would always be 0.
					if (entity instanceof Player _plr)
						_plr.m_150109_()
								.m_36022_(
										p -> new ItemStack(ALittleGunModModItems.AMMO_9.get())
												.m_41720_() == p
														.m_41720_(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_(),
										_plr.f_36095_.m_39730_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		} else if (("" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ALittleGunModModItems.M_1014.get()))).equals(("" + (true)))) {
			// This branch uses 7, and its ammo is AMMO_12X_7, the same type the S_682 branch
			// takes.
			if (("" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41776_()
					- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41773_()))
					.equals(("" + (7)))) {
				// As in the other branches, the "empty" tag is the only effect when the remaining
				// durability equals the gun's number.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof M1014Item) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_())
							.m_128359_("geckoAnim", "empty");
				}
			} else if (("" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == ALittleGunModModItems.AMMO_12X_7.get()))
					.equals(("" + (true)))) {
				// In every branch, the ammo type tested in the off hand is also the one the
				// removal predicate matches. Changing one without the other would let a reload
				// pass on one ammo type while taking another.
				if (("" + (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21206_().m_41613_() >= 1
						: false)).equals(("" + (true)))) {
					// 180 is the longest cooldown length passed anywhere in this method.
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_(ALittleGunModModItems.M_1014.get(), 180);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof M1014Item) {
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_())
								.m_128359_("geckoAnim", "reload");
					}
					// The predicate builds a fresh stack only to get its item. It then matches any
					// stack whose item is that same object, so the size and tags of the matched
					// stacks play no part.
					if (entity instanceof Player _plr)
						_plr.m_150109_()
								.m_36022_(
										p -> new ItemStack(ALittleGunModModItems.AMMO_12X_7.get())
												.m_41720_() == p
														.m_41720_(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_(),
										_plr.f_36095_.m_39730_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		} else if (("" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ALittleGunModModItems.VECTOR.get()))).equals(("" + (true)))) {
			// The Vector uses 30, the same number as the AK_47 and QBZ_95 branches. Its ammo is
			// AMMO_9, shared with the GLOCK_17 and MP_5 branches.
			if (("" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41776_()
					- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41773_()))).equals(("" + (30)))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof VectorItem) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_())
							.m_128359_("geckoAnim", "empty");
				}
			} else if (("" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == ALittleGunModModItems.AMMO_9.get()))
					.equals(("" + (true)))) {
				if (("" + (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21206_().m_41613_() >= 1
						: false)).equals(("" + (true)))) {
					// The cooldown length is 31.
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_(ALittleGunModModItems.VECTOR.get(), 31);
					// This writes "rreload", the same name the M_82_A_1 branch writes.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof VectorItem) {
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_())
								.m_128359_("geckoAnim", "rreload");
					}
					// How many items were actually removed is not used. The damage reset that
					// follows happens whatever the count turned out to be.
					if (entity instanceof Player _plr)
						_plr.m_150109_()
								.m_36022_(
										p -> new ItemStack(ALittleGunModModItems.AMMO_9.get()).m_41720_() == p.m_41720_(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_(),
										_plr.f_36095_.m_39730_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		} else if (("" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ALittleGunModModItems.M_82_A_1.get()))).equals(("" + (true)))) {
			// The number is 5, and the ammo is AMMO_50, shared with the GM_6 branch.
			if (("" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41776_()
					- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41773_()))).equals(("" + (5)))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof M82A1Item) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_())
							.m_128359_("geckoAnim", "empty");
				}
			} else if (("" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == ALittleGunModModItems.AMMO_50.get()))
					.equals(("" + (true)))) {
				if (("" + (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21206_().m_41613_() >= 1
						: false)).equals(("" + (true)))) {
					// The cooldown length is 50.
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_(ALittleGunModModItems.M_82_A_1.get(), 50);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof M82A1Item) {
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_())
								.m_128359_("geckoAnim", "rreload");
					}
					// The count is this stack's damage, so a gun with damage 3 asks for 3 AMMO_50
					// at most.
					if (entity instanceof Player _plr)
						_plr.m_150109_()
								.m_36022_(
										p -> new ItemStack(ALittleGunModModItems.AMMO_50.get()).m_41720_() == p.m_41720_(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_(),
										_plr.f_36095_.m_39730_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		} else if (("" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ALittleGunModModItems.S_682.get()))).equals(("" + (true)))) {
			// This branch uses 2, the smallest number in the method. With max damage 2, a stack at
			// damage 0 gives 2 − 0 = 2, so it only gets the "empty" tag.
			if (("" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41776_()
					- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41773_()))).equals(("" + (2)))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof S682Item) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_())
							.m_128359_("geckoAnim", "empty");
				}
			} else if (("" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == ALittleGunModModItems.AMMO_12X_7.get()))
					.equals(("" + (true)))) {
				// The off hand must hold AMMO_12X_7, the same type the M_1014 branch tests.
				if (("" + (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21206_().m_41613_() >= 1
						: false)).equals(("" + (true)))) {
					// The cooldown length is 47.
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_(ALittleGunModModItems.S_682.get(), 47);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof S682Item) {
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_())
								.m_128359_("geckoAnim", "reload");
					}
					// When the damage is already 0 and the remaining durability differs from 2,
					// this path still runs. The cooldown and tag are set, and 0 is passed as the
					// count.
					if (entity instanceof Player _plr)
						_plr.m_150109_()
								.m_36022_(
										p -> new ItemStack(ALittleGunModModItems.AMMO_12X_7.get()).m_41720_() == p
												.m_41720_(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_(),
										_plr.f_36095_.m_39730_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		} else if (("" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ALittleGunModModItems.M_40A_5.get()))).equals(("" + (true)))) {
			// The number is 10, and the ammo is AMMOTEXTURE, shared with the MOXIN_NGAN and AK_47
			// branches.
			if (("" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41776_()
					- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41773_()))).equals(("" + (10)))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof M40a5Item) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_())
							.m_128359_("geckoAnim", "empty");
				}
			} else if (("" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == ALittleGunModModItems.AMMOTEXTURE.get()))
					.equals(("" + (true)))) {
				if (("" + (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21206_().m_41613_() >= 1
						: false)).equals(("" + (true)))) {
					// The cooldown length is 25.
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_(ALittleGunModModItems.M_40A_5.get(), 25);
					// This writes "reloadh", the same name the GM_6 branch writes.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof M40a5Item) {
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_())
								.m_128359_("geckoAnim", "reloadh");
					}
					// The removal reads the damage before the reset below sets it to 0.
					if (entity instanceof Player _plr)
						_plr.m_150109_()
								.m_36022_(
										p -> new ItemStack(ALittleGunModModItems.AMMOTEXTURE.get()).m_41720_() == p
												.m_41720_(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_(),
										_plr.f_36095_.m_39730_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		} else if (("" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ALittleGunModModItems.AK_47.get()))).equals(("" + (true)))) {
			// This branch uses 30 with AMMOTEXTURE ammo.
			if (("" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41776_()
					- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41773_()))).equals(("" + (30)))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof Ak47Item) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_())
							.m_128359_("geckoAnim", "empty");
				}
			} else if (("" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == ALittleGunModModItems.AMMOTEXTURE.get()))
					.equals(("" + (true)))) {
				if (("" + (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21206_().m_41613_() >= 1
						: false)).equals(("" + (true)))) {
					// The cooldown length is 21.
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_(ALittleGunModModItems.AK_47.get(), 21);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof Ak47Item) {
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_())
								.m_128359_("geckoAnim", "reload");
					}
					// The predicate matches by item identity, so AMMOTEXTURE stacks anywhere the
					// call searches count toward the damage.
					if (entity instanceof Player _plr)
						_plr.m_150109_()
								.m_36022_(
										p -> new ItemStack(ALittleGunModModItems.AMMOTEXTURE.get()).m_41720_() == p
												.m_41720_(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_(),
										_plr.f_36095_.m_39730_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		} else if (("" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ALittleGunModModItems.MP_5.get()))).equals(("" + (true)))) {
			// The MP_5 number is 20, and its ammo is AMMO_9.
			if (("" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41776_()
					- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41773_()))).equals(("" + (20)))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof Mp5Item) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_())
							.m_128359_("geckoAnim", "empty");
				}
			} else if (("" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == ALittleGunModModItems.AMMO_9.get()))
					.equals(("" + (true)))) {
				if (("" + (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21206_().m_41613_() >= 1
						: false)).equals(("" + (true)))) {
					// The cooldown length is 18, the shortest passed in this method.
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_(ALittleGunModModItems.MP_5.get(), 18);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof Mp5Item) {
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_())
								.m_128359_("geckoAnim", "reload");
					}
					// The removal happens before the reset to 0, as in every branch.
					if (entity instanceof Player _plr)
						_plr.m_150109_()
								.m_36022_(
										p -> new ItemStack(ALittleGunModModItems.AMMO_9.get()).m_41720_() == p.m_41720_(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_(),
										_plr.f_36095_.m_39730_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		} else if (("" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ALittleGunModModItems.QBZ_95.get()))).equals(("" + (true)))) {
			// The number is 30. This is the only branch whose ammo is AMMO_58MM.
			if (("" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41776_()
					- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41773_()))).equals(("" + (30)))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof Qbz95Item) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_())
							.m_128359_("geckoAnim", "empty");
				}
			} else if (("" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == ALittleGunModModItems.AMMO_58MM.get()))
					.equals(("" + (true)))) {
				if (("" + (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21206_().m_41613_() >= 1
						: false)).equals(("" + (true)))) {
					// The cooldown length is 44.
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_(ALittleGunModModItems.QBZ_95.get(), 44);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof Qbz95Item) {
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_())
								.m_128359_("geckoAnim", "reload");
					}
					// This removes up to the gun's damage in AMMO_58MM before the refill.
					if (entity instanceof Player _plr)
						_plr.m_150109_()
								.m_36022_(
										p -> new ItemStack(ALittleGunModModItems.AMMO_58MM.get()).m_41720_() == p
												.m_41720_(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_(),
										_plr.f_36095_.m_39730_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		} else if (("" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ALittleGunModModItems.GM_6.get()))).equals(("" + (true)))) {
			// This is the last branch and uses 6, as the MOXIN_NGAN branch does. A main-hand item
			// that matches none of the eleven tests falls past it, and the call changes nothing.
			if (("" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41776_()
					- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41773_()))).equals(("" + (6)))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof GM6Item) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_())
							.m_128359_("geckoAnim", "empty");
				}
			} else if (("" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == ALittleGunModModItems.AMMO_50.get()))
					.equals(("" + (true)))) {
				if (("" + (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21206_().m_41613_() >= 1
						: false)).equals(("" + (true)))) {
					// The cooldown length is 52.
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_(ALittleGunModModItems.GM_6.get(), 52);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof GM6Item) {
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_())
								.m_128359_("geckoAnim", "reloadh");
					}
					// As in the other branches, this removes up to the gun's damage in AMMO_50,
					// then the damage is reset to 0 to refill the gun.
					if (entity instanceof Player _plr)
						_plr.m_150109_()
								.m_36022_(
										p -> new ItemStack(ALittleGunModModItems.AMMO_50.get()).m_41720_() == p.m_41720_(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_(),
										_plr.f_36095_.m_39730_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		}
	}
}
