package net.minecraft.resources; // stand-in

/**
 * Keeps the raw string unchecked, whereas Minecraft's constructor rejects invalid characters.
 */
public record ResourceLocation(String id) {
	public String m_135815_() {
		return id.split(":")[1];
	}

	public String toString() {
		return id;
	}
}
