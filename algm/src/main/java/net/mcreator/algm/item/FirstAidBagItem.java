/*
 * A usable item whose right-click hands the player and the held stack to a procedure and then
 * returns that stack. It animates the same way the guns do: the inventory tick moves a queued
 * animation name from the stack tag into animationprocedure, and the controller reads that field,
 * starts the animation and sets the field back to "empty". The client renderer is built lazily
 * through GunItem.renderer.
 */
package net.mcreator.algm.item;

import java.util.function.Consumer;

import net.mcreator.algm.item.model.FirstAidBagItemModel;
import net.mcreator.algm.procedures.FirstAidBagYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Animated like the guns: the procedure writes "using" to the "geckoAnim" tag.
 */
public class FirstAidBagItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * One item instance serves every stack of it, so this field is shared across all of them;
	 * "empty" means no animation is queued.
	 */
	public String animationprocedure = "empty";

	public FirstAidBagItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The procedure's outcome does not change the result, because the same stack is returned
		// whatever it did.
		FirstAidBagYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on every inventory tick, but only the selected stack hands over its queued
		// animation name.
		GunItem.takeAnimation(itemstack, selected, anim -> animationprocedure = anim);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(GunItem.renderer(() -> new GeoItemRenderer<>(new FirstAidBagItemModel())));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The two lambdas read and reset the same field, which is how a name queued at 380 gets
		// played once.
		controllers.add(GunItem.controller(this, () -> animationprocedure, anim -> animationprocedure = anim));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
