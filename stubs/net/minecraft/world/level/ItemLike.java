package net.minecraft.world.level; // stand-in

import net.minecraft.world.item.*;

public interface ItemLike {
	Item m_5456_();
}
