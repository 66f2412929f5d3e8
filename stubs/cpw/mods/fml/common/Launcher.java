/* Stand-in for the Forge 1.7.10 host, which no registry here serves: this launcher plays the host's part. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Launcher
{
	/**
	 * Loads the mod as the host does on the given side, "client" or "server": constructs it, fills
	 * its instance and proxy fields, then fires preInit, init and server start.
	 */
	public static Object load(String side) throws Exception
	{
		if(!side.equals("client") && !side.equals("server"))
		{
			throw new IllegalArgumentException("unknown side: " + side);
		}
		Class<?> modClass = Class.forName("mod.mcreator.TestEnvironmentMod");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for(Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null)
			{
				field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
			if(field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
		}
		// Fires the three events one after another, unlike FML, which also fires a postInit event
		// after init and sends server start only once a server is starting.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception
	{
		for(Method method : mod.getClass().getMethods())
		{
			if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(mod, event);
			}
		}
	}

	private static List<String> classNames(Iterable<?> objects)
	{
		List<String> names = new ArrayList<String>();
		for(Object object : objects)
		{
			names.add(object.getClass().getName());
		}
		return names;
	}

	public static void main(String[] args) throws Exception
	{
		Object mod;
		try
		{
			mod = load(args.length == 1 ? args[0] : "");
		}
		catch(IllegalArgumentException e)
		{
			System.err.println("usage: Launcher client|server");
			System.exit(2);
			return;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			System.exit(1);
			return;
		}
		for(Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
		{
			System.out.println("item " + item.getKey() + " " + item.getValue());
		}
		for(Object output : GameRegistry.recipes.keySet())
		{
			System.out.println("recipe " + output);
		}
		for(Item input : GameRegistry.smeltingResults.keySet())
		{
			System.out.println("smelting " + input + " -> " + GameRegistry.smeltingResults.get(input) + ", " + GameRegistry.smeltingExperience.get(input) + " xp");
		}
		System.out.println("chest loot " + ChestGenHooks.loot);
		System.out.println("fuel handlers " + classNames(GameRegistry.fuelHandlers));
		for(Map.Entry<Integer, List<IWorldGenerator>> generators : GameRegistry.worldGenerators.entrySet())
		{
			System.out.println("world generators, weight " + generators.getKey() + ": " + classNames(generators.getValue()));
		}
		System.out.println("gui handlers " + classNames(NetworkRegistry.INSTANCE.guiHandlers.values()));
		System.out.println("event listeners " + classNames(MinecraftForge.EVENT_BUS.listeners));
		for(Field field : mod.getClass().getFields())
		{
			if(field.isAnnotationPresent(SidedProxy.class))
			{
				System.out.println("proxy " + field.get(mod).getClass().getName());
			}
		}
	}
}
