// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.Method;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	java.util.List<Object> targets = new java.util.ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Registry events reach handlers whose parameter type text names the registry type; Forge's
	 * bus compares the event's generic type instead.
	 */
	public boolean post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + ((RegistryEvent.Register<?>) event).registry.type.getName() + "\\b.*")))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		return false;
	}
}
