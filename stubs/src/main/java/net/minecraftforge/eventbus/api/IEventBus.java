// Stand-in for the Forge class of this name (see README).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

// A class here, where the host has an interface and its implementation.
public class IEventBus {
	/**
	 * Listeners run in registration order, each getting events its type accepts; unlike Forge,
	 * there are no priorities or cancelling.
	 */
	private final List<Listener<?>> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Listener " + method + " failed", e);
					}
				});
	}

	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener<>(eventType, listener));
	}

	public void post(Object event) {
		for (Listener<?> listener : listeners)
			listener.accept(event);
	}

	private record Listener<T>(Class<T> eventType, Consumer<T> consumer) {
		void accept(Object event) {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		}
	}
}
