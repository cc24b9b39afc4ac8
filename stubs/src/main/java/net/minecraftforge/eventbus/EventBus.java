// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			// Mismatched methods are skipped silently here; Forge rejects an @SubscribeEvent
			// method with other than one parameter.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, event -> {
				try {
					m.invoke(isClass ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order; Forge orders them by priority.
		for (Listener l : listeners) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic instanceof Class<?> && event instanceof GenericEvent<?> g && g.getGenericType() != l.generic)
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}
}
