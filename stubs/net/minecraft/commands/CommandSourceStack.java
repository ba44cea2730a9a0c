package net.minecraft.commands; // stand-in

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Holds only a level and an entity, unlike Minecraft's, which also carries position, permissions
 * and server.
 */
public record CommandSourceStack(Level getUnsidedLevel, Entity m_81373_) {
}
