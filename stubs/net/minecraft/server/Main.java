/*
 * Unlike Minecraft's server entry point, main walks its code-source directory for classes,
 * constructs each @Mod class, posts five events and prints them, then runs stdin lines as summons
 * or dispatcher commands and prints the entity list after each.
 */
package net.minecraft.server; // stand-in server: loads the mod as Forge does and runs console commands

import com.mojang.brigadier.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		System.out.println(DeferredRegister.ENTRIES);
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(new HashMap<>()), new EntityRenderersEvent.RegisterRenderers(new ArrayList<>()),
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, new ArrayList<>()), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>())))
			System.out.println(bus.post(event));
		CommandDispatcher<CommandSourceStack> dispatcher = bus.post(new RegisterCommandsEvent(new CommandDispatcher<>())).getDispatcher();
		ServerLevel level = new ServerLevel();
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine()) {
			String line = console.nextLine();
			try {
				if (line.equals("summon item"))
					level.entities.add(new ItemEntity(level));
				else if (line.startsWith("summon "))
					level.entities.add(((EntityType<?>) DeferredRegister.ENTRIES.get(ForgeRegistries.ENTITY_TYPES + " " + line.substring(7))).m_20615_(level));
				else
					dispatcher.execute(line, new CommandSourceStack(level, null));
			} catch (RuntimeException e) {
				System.out.println(e);
			}
			System.out.println(level.entities);
		}
	}
}
