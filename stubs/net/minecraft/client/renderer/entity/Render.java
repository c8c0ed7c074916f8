// Stand-in for Minecraft 1.11.2's Render: nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Binds no texture, unlike Minecraft; only the null check remains.
	 */
	protected boolean func_180548_c(T entity) {
		return func_110775_a(entity) != null;
	}
}
