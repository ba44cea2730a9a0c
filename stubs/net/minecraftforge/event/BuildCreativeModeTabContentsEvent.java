package net.minecraftforge.event; // stand-in

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * The tab key is a String here, not a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<ItemLike> items) implements CreativeModeTab.Output {
	public void m_246326_(ItemLike item) {
		items.add(item);
	}
}
