// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public final ModelPart f_103374_;
	public final ModelPart f_103375_;

	/**
	 * No model root as in the game; sleeve offsets are fixed.
	 */
	public PlayerModel(boolean slim) {
		f_103374_ = new ModelPart("leftSleeve", 5, slim ? 2.5F : 2, 0);
		f_103375_ = new ModelPart("rightSleeve", -5, slim ? 2.5F : 2, 0);
	}
}
