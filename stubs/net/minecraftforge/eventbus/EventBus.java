// Stand-in for the loader's own type (see README).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;

public class EventBus {
	private final List<Method> handlers = new ArrayList<>();

	/**
	 * Subscribes each static @SubscribeEvent method of the class, without initializing it.
	 */
	public void register(Class<?> target) {
		// Takes only a Class and only its static methods, while the loader's bus also registers
		// instance methods of an object.
		for (Method method : target.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				handlers.add(method);
			}
		}
	}

	/**
	 * Returns nothing, while the loader's post reports cancellation.
	 */
	public void post(Event event) {
		for (Method method : handlers) {
			if (method.getParameterTypes()[0].isInstance(event) && accepts(method.getGenericParameterTypes()[0], event)) {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runWork();
	}

	/**
	 * A RegistryEvent.Register<T> reaches only the handlers declared for that T.
	 */
	private static boolean accepts(Type parameter, Event event) {
		if (!(event instanceof RegistryEvent.Register<?> register) || !(parameter instanceof ParameterizedType type))
			return true;
		Type entry = type.getActualTypeArguments()[0];
		return (entry instanceof ParameterizedType generic ? generic.getRawType() : entry) == register.getType();
	}
}
