/* Stand-in for the Forge 1.7.10 host, which no registry here serves. */
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Only lists the listener, unlike Forge, which also subscribes its annotated methods.
	 */
	public void register(Object listener)
	{
		listeners.add(listener);
	}
}
