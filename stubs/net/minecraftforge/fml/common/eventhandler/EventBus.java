// Stand-in for Forge 1.12.2: calls the marked methods of registered objects (or the static ones of
// registered classes) whose parameter takes the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private record Handler(Object target, Method method) {
	}

	private final Class<? extends Annotation> marker;
	private final List<Handler> handlers = new ArrayList<>();

	public EventBus(Class<? extends Annotation> marker) {
		this.marker = marker;
	}

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(marker) && Modifier.isStatic(method.getModifiers()) == statics)
				handlers.add(new Handler(statics ? null : target, method));
	}

	/**
	 * Handlers run in registration order, whereas Forge's bus orders them by priority. Here, an
	 * exception thrown by a handler arrives wrapped in InvocationTargetException.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Handler handler : handlers)
			if (accepts(handler.method(), event))
				handler.method().invoke(handler.target(), event);
	}

	private static boolean accepts(Method method, Object event) {
		if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
			return false;
		return !(event instanceof RegistryEvent.Register<?> register)
				|| method.getGenericParameterTypes()[0] instanceof ParameterizedType type
						&& type.getActualTypeArguments()[0] == register.getGenericType();
	}
}
