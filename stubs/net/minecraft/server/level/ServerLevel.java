package net.minecraft.server.level; // stand-in

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public List<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}
}
