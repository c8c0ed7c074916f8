// Stand-in for Minecraft 1.11.2's LayerBipedArmor.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor extends LayerArmorBase<ModelBiped> {
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		super(renderer);
	}

	/**
	 * Leaves both armour models null, unlike Minecraft.
	 */
	protected void func_177177_a() {
	}
}
