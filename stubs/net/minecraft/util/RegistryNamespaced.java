/* Stand-in for the Forge 1.7.10 host, which no registry here serves. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/** Holds objects under an id and a name. */
public class RegistryNamespaced
{
	public final TreeMap<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> objects = new HashMap<String, Object>();

	/**
	 * Unlike the host registry, names here get no default namespace prefix.
	 */
	public void func_148756_a(int id, String name, Object object)
	{
		names.put(id, name);
		objects.put(name, object);
	}

	public Object getObject(String name)
	{
		return objects.get(name);
	}

	public Object getObjectById(int id)
	{
		return objects.get(names.get(id));
	}
}
