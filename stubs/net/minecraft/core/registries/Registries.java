package net.minecraft.core.registries; // stand-in

/**
 * A String here; Minecraft's registry keys are ResourceKey values.
 */
public interface Registries {
	String f_279569_ = "creative_mode_tab";
}
