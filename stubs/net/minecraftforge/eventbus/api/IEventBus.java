// Stand-in for Forge 47's event bus (not Forge): a bus that calls @SubscribeEvent methods by parameter type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	/** A class registers its static handlers, an object its instance handlers. */
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private record Listener(Object target, Method method) {
			}

			private final List<Listener> listeners = new ArrayList<>();

			@Override
			public synchronized void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
						continue;
					if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
						throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
					method.setAccessible(true);
					// A target registered twice gets its handlers added twice; Forge ignores a
					// repeat registration.
					listeners.add(new Listener(isClass ? null : target, method));
				}
			}

			@Override
			public boolean post(Event event) {
				for (Listener listener : List.copyOf(listeners)) {
					if (!listener.method().getParameterTypes()[0].isInstance(event))
						continue;
					try {
						listener.method().invoke(listener.target(), event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
				// Always false: Forge's post returns whether the event was cancelled.
				return false;
			}
		};
	}
}
