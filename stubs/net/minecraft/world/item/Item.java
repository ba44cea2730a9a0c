package net.minecraft.world.item; // stand-in

import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public Item m_5456_() {
		return this;
	}

	/**
	 * Carries no settings, unlike Minecraft's Item.Properties.
	 */
	public record Properties() {
	}
}
