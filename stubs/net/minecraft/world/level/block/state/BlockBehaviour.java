package net.minecraft.world.level.block.state; // stand-in

public class BlockBehaviour {
	/**
	 * Holds no settings, unlike Minecraft's Properties.
	 */
	public record Properties() {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
