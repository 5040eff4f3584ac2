// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Consumer;

/** A bus is its listeners, each taking the events of its parameter's type. */
public interface IEventBus {
	List<Consumer<Object>> listeners();
	/** Subscribes the @SubscribeEvent methods of a class, or of an object. */
	default void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners().add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				});
	}
	default void post(Object event) { listeners().forEach(listener -> listener.accept(event)); }
}
