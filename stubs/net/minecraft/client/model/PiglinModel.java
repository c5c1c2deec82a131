// Stand-in for Minecraft's PiglinModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PiglinModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root part is unused in this stub; Minecraft's PiglinModel builds its body parts from it.
	 */
	public PiglinModel(ModelPart root) {
	}
}
