// Stand-in for Forge's IEventBus: posting calls the registered @SubscribeEvent methods taking the event (and its type).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	/** The bus itself. */
	class EventBus implements IEventBus {
		private final List<Object> targets = new ArrayList<>();

		@Override
		public void register(Object target) {
			targets.add(target);
		}

		@Override
		public boolean post(Event event) {
			// Targets run in registration order, without Forge's priorities.
			for (Object target : new ArrayList<>(targets)) {
				// Registering a Class here adds none of its static listeners, unlike Forge, as
				// only the Class type's methods are searched.
				for (Method method : target.getClass().getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && listensTo(method, event)) {
						try {
							method.invoke(target, event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}
				}
			}
			return false;
		}

		private static boolean listensTo(Method method, Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			if (!(event instanceof GenericEvent))
				return true;
			Type parameter = method.getGenericParameterTypes()[0];
			if (!(parameter instanceof ParameterizedType))
				return false;
			Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			if (argument instanceof ParameterizedType)
				argument = ((ParameterizedType) argument).getRawType();
			return argument.equals(((GenericEvent<?>) event).getGenericType());
		}
	}
}
