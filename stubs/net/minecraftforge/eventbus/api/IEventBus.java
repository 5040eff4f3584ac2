// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	List<Consumer<Object>> listeners();
	/** Subscribes each static @SubscribeEvent method of the class to the events of its parameter's type. */
	default void register(Object type) {
		for (Method method : ((Class<?>) type).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners().add(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}
	default void post(Object event) { listeners().forEach(listener -> listener.accept(event)); }
}
