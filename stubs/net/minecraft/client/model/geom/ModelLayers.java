package net.minecraft.client.model.geom; // stand-in

/**
 * The constant is a String here; Minecraft's ModelLayers constants are ModelLayerLocation values.
 */
public interface ModelLayers {
	String f_171162_ = "player";
}
