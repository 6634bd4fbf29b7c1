// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public final ModelPart f_102811_ = new ModelPart("rightArm", -5, 2, 0);
	public final ModelPart f_102812_ = new ModelPart("leftArm", 5, 2, 0);
}
