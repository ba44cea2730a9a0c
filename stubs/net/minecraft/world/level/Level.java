package net.minecraft.world.level; // stand-in

import java.util.*;
import net.minecraft.world.entity.*;

/**
 * Concrete with one public entity list; Minecraft's Level is abstract.
 */
public class Level {
	public List<Entity> entities = new ArrayList<>();
}
