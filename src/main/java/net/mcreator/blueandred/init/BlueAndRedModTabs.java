/*
 * Creates the mod's own creative tab, which has a translated title, uses the blue-and-red block as
 * its icon and lists the three blocks. It also adds both spawn eggs to one vanilla tab when that
 * tab's contents are built.
 */
package net.mcreator.blueandred.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlueAndRedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blue_and_red");
	public static final RegistryObject<CreativeModeTab> BLUE_AND_RED = REGISTRY.register("blue_and_red",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blue_and_red.blue_and_red")).m_257737_(() -> new ItemStack(BlueAndRedModBlocks.BLUE_AND_RED_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order added: red, then blue-and-red, then blue.
				tabData.m_246326_(BlueAndRedModBlocks.RED_BLOCK.get().m_5456_());
				tabData.m_246326_(BlueAndRedModBlocks.BLUE_AND_RED_BLOCK.get().m_5456_());
				tabData.m_246326_(BlueAndRedModBlocks.BLUE_BLOCK.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check limits the eggs to a single vanilla
		// tab, and every other tab gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BlueAndRedModItems.RED_SPAWN_EGG.get());
			tabData.m_246326_(BlueAndRedModItems.BLUE_SPAWN_EGG.get());
		}
	}
}
