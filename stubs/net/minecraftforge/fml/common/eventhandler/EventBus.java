// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods whose parameter takes the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		// Only public methods of the object's class are scanned, so a Class passed in gives no
		// static handlers as it does in Forge.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Listener(target, method, Loader.activeModId));
	}

	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.accepts(event))
				listener.invoke(event);
		// Always false here, while Forge returns whether a cancelable event was canceled.
		return false;
	}

	private static class Listener {
		final Object target;
		final Method method;
		/** The mod that registered it, active while it runs. */
		final String modId;

		Listener(Object target, Method method, String modId) {
			this.target = target;
			this.method = method;
			this.modId = modId;
		}

		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			Type parameter = method.getGenericParameterTypes()[0];
			return !(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType)
					|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
		}

		void invoke(Event event) {
			String previous = Loader.activeModId;
			Loader.activeModId = modId;
			try {
				method.invoke(target, event);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} catch (InvocationTargetException e) {
				throw Loader.unwrap(e);
			} finally {
				Loader.activeModId = previous;
			}
		}
	}
}
