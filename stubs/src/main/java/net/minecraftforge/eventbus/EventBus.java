// Stand-in for the host: a bus that hands each event to the listeners of its type; a registered class's
// static @SubscribeEvent methods listen for the type of their parameter.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener<T extends Event>(Class<T> type, Consumer<T> consumer) {
	}

	private final List<Listener<?>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		// Takes only a Class's static handlers; the game's bus also accepts an object's instance
		// handlers.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			addListener((Class<Event>) method.getParameterTypes()[0], event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Handler " + method + " failed", e.getCause() == null ? e : e.getCause());
				}
			});
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener<>(type, listener));
	}

	@Override
	public boolean post(Event event) {
		for (Listener<?> listener : List.copyOf(listeners))
			deliver(listener, event);
		// Always false; the game's post returns true for a cancelled event.
		return false;
	}

	private static <T extends Event> void deliver(Listener<T> listener, Event event) {
		if (listener.type().isInstance(event))
			listener.consumer().accept(listener.type().cast(event));
	}
}
