// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Consumer;

/** A bus is its listeners. */
public interface IEventBus {
	List<Consumer<Object>> listeners();
	/** Subscribes each static @SubscribeEvent method of the class to the events of its parameter's type. */
	default void register(Object type) {
		for (Method method : ((Class<?>) type).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners().add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				});
	}
	default void post(Object event) { listeners().forEach(listener -> listener.accept(event)); }
}
