// Stand-in of Forge 36 for the giharaz mod: calls the @SubscribeEvent methods of registered objects by
// event type; a GenericEvent reaches only handlers whose parameter names the same generic type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		// This scans the public methods of the object's class, so a Class passed in, which Forge
		// reads for static handlers, yields none here.
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				targets.add(target);
				handlers.add(method);
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (int i = 0; i < handlers.size(); i++) {
			Method method = handlers.get(i);
			if (method.getParameterTypes()[0].isInstance(event) && sameGenericType(method, event)) {
				try {
					method.invoke(targets.get(i), event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// This is always false here; Forge returns whether the event was canceled.
		return false;
	}

	private static boolean sameGenericType(Method method, Event event) {
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((GenericEvent<?>) event).getGenericType();
	}
}
