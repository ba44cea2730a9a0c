package net.minecraft.world.item; // stand-in

import net.minecraft.world.level.*;

/**
 * Has no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(ItemLike item) {
}
