package net.mcreator.algm.item;

import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every gun shares. The ammo count is the item damage: rounds left = max damage - damage - 1,
 * so max damage is the capacity + 1. The "geckoAnim" tag that the procedures write names the
 * animation to play once; "empty" is idle.
 */
public abstract class GunItem extends Item implements GeoItem {
	public static ItemDisplayContext transformType;
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final BiFunction<LivingEntity, Level, AbstractArrow> projectile;
	@Nullable
	private final Supplier<SoundEvent> sound;
	public String animationprocedure = "empty";

	/**
	 * The projectile and the sound are only read when the gun fires, after the registries are
	 * filled.
	 */
	protected GunItem(int maxDamage, BiFunction<LivingEntity, Level, AbstractArrow> projectile, @Nullable Supplier<SoundEvent> sound) {
		super(new Item.Properties().m_41503_(maxDamage));
		this.projectile = projectile;
		this.sound = sound;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// An empty gun does not fire.
		if (itemstack.m_41776_() - itemstack.m_41773_() - 1 <= 0)
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			AbstractArrow bullet = projectile.apply(entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 0.0F);
			world.m_7967_(bullet);
			if (sound != null)
				world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound.get(), SoundSource.PLAYERS, 1.0F, 1.0F);
			itemstack.m_41721_(itemstack.m_41773_() + 1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		takeAnimation(itemstack, selected, anim -> animationprocedure = anim);
	}

	public void getTransformType(ItemDisplayContext type) {
		transformType = type;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(controller(this, () -> animationprocedure, anim -> animationprocedure = anim));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	/**
	 * Moves the animation named by a selected stack's "geckoAnim" tag to setAnimation and sets the
	 * tag back to "empty". Both sides run it, so the copy the server syncs to the client stays idle.
	 */
	static void takeAnimation(ItemStack itemstack, boolean selected, Consumer<String> setAnimation) {
		CompoundTag tag = itemstack.m_41783_();
		if (selected && tag != null) {
			String anim = tag.m_128461_("geckoAnim");
			if (!anim.equals("") && !anim.equals("empty")) {
				setAnimation.accept(anim);
				tag.m_128359_("geckoAnim", "empty");
			}
		}
	}

	/**
	 * Starts the animation that animation names, once, and hands "empty" back to setAnimation. The
	 * started animation runs to its end, then the item is idle.
	 */
	static <T extends GeoItem> AnimationController<T> controller(T animatable, Supplier<String> animation, Consumer<String> setAnimation) {
		return new AnimationController<>(animatable, "controller", 0, state -> {
			if (!animation.get().equals("empty")) {
				state.getController().forceAnimationReset();
				state.getController().setAnimation(RawAnimation.begin().thenPlay(animation.get()));
				setAnimation.accept("empty");
				return PlayState.CONTINUE;
			}
			return state.getController().getAnimationState() == AnimationController.State.STOPPED ? PlayState.STOP : PlayState.CONTINUE;
		});
	}

	/**
	 * Client extension drawing the item with the renderer that factory makes, built on first use.
	 */
	static IClientItemExtensions renderer(Supplier<? extends BlockEntityWithoutLevelRenderer> factory) {
		return new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (renderer == null)
					renderer = factory.get();
				return renderer;
			}
		};
	}
}
