// Stand-in for Forge's event bus: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public interface IEventBus {
	void register(Object target);

	/**
	 * Unlike Forge's bus, this calls listeners in registration order, ignoring priorities and
	 * cancellation, and returns nothing instead of whether the event was cancelled.
	 */
	void post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

			// A class is registered with its static @SubscribeEvent methods, an object with its instance ones.
			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				Object receiver = target instanceof Class<?> ? null : target;
				for (Method method : type.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (receiver == null) && method.getParameterCount() == 1) {
						method.setAccessible(true);
						listeners.add(new Object[]{method, receiver});
					}
				}
			}

			@Override
			public void post(Event event) {
				for (Object[] listener : listeners) {
					Method method = (Method) listener[0];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					try {
						method.invoke(listener[1], event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException re)
							throw re;
						if (e.getCause() instanceof Error err)
							throw err;
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		};
	}
}
