// stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.List;

public interface IEventBus {
	List<Listener> listeners();
	/**
	 * Takes only a Class, unlike Forge, which also accepts instances.
	 */
	default void register(Object type) {
		for (Method method : ((Class<?>) type).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners().add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
				});
	}
	default void post(Object event) throws Exception {
		for (Listener listener : listeners())
			listener.accept(event);
	}
	interface Listener {
		void accept(Object event) throws Exception;
	}
}
