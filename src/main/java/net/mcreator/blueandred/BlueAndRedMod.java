/*
 * Entry class for mod id blue_and_red: its constructor fetches the mod event bus and registers the
 * REGISTRY of four init classes on it, blocks first and tabs last.
 */
package net.mcreator.blueandred;

import net.mcreator.blueandred.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("blue_and_red")
public class BlueAndRedMod {
	public BlueAndRedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlueAndRedModBlocks.REGISTRY.register(bus);
		BlueAndRedModItems.REGISTRY.register(bus);
		BlueAndRedModEntities.REGISTRY.register(bus);
		BlueAndRedModTabs.REGISTRY.register(bus);
	}
}
