// Stand-in for Minecraft 1.12.2's LayerBipedArmor (stubs/): its constructor runs func_177177_a, which fills the two armor models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;

public class LayerBipedArmor implements LayerRenderer {
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	public LayerBipedArmor(Render<?> renderer) {
		func_177177_a();
	}

	/**
	 * Leaves both models null; Minecraft's creates them.
	 */
	protected void func_177177_a() {
	}
}
