/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): an event bus that calls its listeners' @SubscribeEvent
 * methods by reflection. */
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		Method[] methods = target.getClass().getMethods();
		// getMethods has no set order; by name keeps a target's own listeners in a stable order
		Arrays.sort(methods, Comparator.comparing(Method::getName));
		for (Method method : methods) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) || method.isBridge()
					|| method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				continue;
			// listener classes may be private nested classes of the mod
			method.setAccessible(true);
			listeners.add(new Listener(target, method, genericFilter(method.getGenericParameterTypes()[0])));
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (listener.genericType != null && event instanceof GenericEvent && listener.genericType != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}

	/** The raw class of the parameter's type argument, e.g. EntityType for Register<EntityType<?>>; null takes all. */
	private static Class<?> genericFilter(Type parameter) {
		if (!(parameter instanceof ParameterizedType))
			return null;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument instanceof Class ? (Class<?>) argument : null;
	}

	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> genericType;

		Listener(Object target, Method method, Class<?> genericType) {
			this.target = target;
			this.method = method;
			this.genericType = genericType;
		}
	}
}
