package net.minecraftforge.common; // stand-in

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Ignores all its arguments, unlike Forge's spawn egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties properties) {
	}
}
