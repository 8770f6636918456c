// Stand-in for Forge 1.8's EventBus: calls each registered @SubscribeEvent method that takes the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target) {
		for(Method method : target.getClass().getMethods()) {
			if(method.isAnnotationPresent(SubscribeEvent.class)) {
				listeners.add(new Object[] {target, method});
			}
		}
	}

	public void post(Event event) {
		// Listeners run in registration order, with none of Forge's priorities or cancellation.
		for(Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if(!method.getParameterTypes()[0].isInstance(event)) {
				continue;
			}
			try {
				method.invoke(listener[0], event);
			} catch(InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch(IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
