// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class PiglinModel<T extends Mob> extends HumanoidModel<T> {
	/**
	 * Adds nothing over HumanoidModel here; Minecraft's extends PlayerModel and moves ears.
	 */
	public PiglinModel(ModelPart root) {
		super(root);
	}
}
