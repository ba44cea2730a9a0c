package net.minecraft.client.model; // stand-in

/**
 * Holds just a layer name; Minecraft's HumanoidModel is built from a ModelPart.
 */
public record HumanoidModel<T>(String layer) {
}
