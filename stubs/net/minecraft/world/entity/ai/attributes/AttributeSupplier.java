package net.minecraft.world.entity.ai.attributes; // stand-in

/**
 * Carries no attributes here, unlike Minecraft's supplier.
 */
public record AttributeSupplier() {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
