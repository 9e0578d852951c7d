// Stand-in for Minecraft 1.12.2's LayerRenderer (stubs/): a layer drawn over an entity; nothing is drawn here.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
