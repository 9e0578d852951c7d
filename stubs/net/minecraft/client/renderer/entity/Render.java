// Stand-in for Minecraft 1.12.2's Render (stubs/): keeps its manager and shadow size; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public final RenderManager renderManager;
	public final float shadowSize;

	protected Render(RenderManager renderManager, float shadowSize) {
		this.renderManager = renderManager;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public ResourceLocation textureOf(T entity) {
		return func_110775_a(entity);
	}
}
