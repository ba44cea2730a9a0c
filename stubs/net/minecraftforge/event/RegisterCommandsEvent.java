package net.minecraftforge.event; // stand-in

import com.mojang.brigadier.*;
import net.minecraft.commands.*;

/**
 * Carries only the dispatcher, unlike Forge's event.
 */
public record RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> getDispatcher) {
}
