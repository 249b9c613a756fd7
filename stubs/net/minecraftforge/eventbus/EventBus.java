// Stand-in for Forge 1.14, not Forge's code: an event bus. It hands each event to the static
// @SubscribeEvent methods that take it (for a generic event, only those that name its type), and
// the common-setup event to the listeners added for it.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EventBus {
	private final List<Method> subscribers = new ArrayList<>();
	private final List<Consumer<FMLCommonSetupEvent>> setupListeners = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				subscribers.add(method);
			}
		}
	}

	public void addListener(Consumer<FMLCommonSetupEvent> listener) {
		setupListeners.add(listener);
	}

	public void post(Event event) {
		if (event instanceof FMLCommonSetupEvent) {
			setupListeners.forEach(listener -> listener.accept((FMLCommonSetupEvent) event));
		}
		for (Method method : subscribers) {
			if (hears(method, event)) {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					// This wraps the listener's exception; Forge's bus logs it and rethrows it
					// unchanged.
					throw new IllegalStateException("Listener " + method + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private static boolean hears(Method method, Event event) {
		if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event)) {
			return false;
		}
		Type parameter = method.getGenericParameterTypes()[0];
		return !(parameter instanceof ParameterizedType && event instanceof GenericEvent)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
