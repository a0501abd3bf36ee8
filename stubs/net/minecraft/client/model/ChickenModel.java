// Stand-in for the game's own type (see README).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class ChickenModel<T> {
	public final ModelPart root;

	public ChickenModel(ModelPart root) {
		this.root = root;
	}
}
