package net.minecraftforge.network; // stand-in

public class PlayMessages {
	/**
	 * Carries no spawn data, unlike Forge's message.
	 */
	public record SpawnEntity() {
	}
}
