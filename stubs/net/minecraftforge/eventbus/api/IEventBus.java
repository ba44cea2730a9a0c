package net.minecraftforge.eventbus.api; // stand-in

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	/**
	 * Invokes every matching static listener in order, with no priorities or cancellation, unlike
	 * Forge.
	 */
	public <E> E post(E event) throws Exception {
		for (Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		return event;
	}
}
