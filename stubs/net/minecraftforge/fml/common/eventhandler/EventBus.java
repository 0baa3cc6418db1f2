// Forge 1.8 stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Only stored here; Forge subscribes annotated methods.
		listeners.add(target);
		System.out.println("[FML] event handler " + target.getClass().getName());
	}
}
