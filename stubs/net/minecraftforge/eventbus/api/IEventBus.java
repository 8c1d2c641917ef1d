// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	public final List<Object> listeners = new ArrayList<>();
	public void register(Object l) { listeners.add(l); }
	/**
	 * Plain reflective dispatch; Forge's bus also honours priorities and cancellation.
	 */
	public void post(Object e) throws ReflectiveOperationException {
		for (Object l : listeners)
			for (Method m : (l instanceof Class<?> c ? c : l.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e))
					m.invoke(l, e);
	}
}
