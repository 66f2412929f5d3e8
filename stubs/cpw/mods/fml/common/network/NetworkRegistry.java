/* Stand-in for the Forge 1.7.10 host, which no registry here serves. */
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public class NetworkRegistry
{
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	/** Each mod's GUI handler, keyed by the mod object. */
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		guiHandlers.put(mod, handler);
	}
}
