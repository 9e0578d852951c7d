// Stand-in for Minecraft 1.12.2's RenderBiped (stubs/): keeps its model and layers; has no texture of its own.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends Render<T> {
	public final ModelBiped mainModel;
	public final List<LayerRenderer> layers = new ArrayList<>();

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, shadowSize);
		this.mainModel = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}

	/**
	 * Gives null, where Minecraft's RenderBiped gives the default player skin.
	 */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
