/*
 * Client proxy, which Launcher places in TestEnvironmentMod.proxy on the client side. Its
 * registerRenderers calls registerRenderers on each of the seventeen item holders that the mod
 * instance keeps, one after another. In the holders shown those bodies are empty, so for them the
 * call changes nothing.
 */
package mod.mcreator;

public class ClientProxyTestEnvironmentMod extends CommonProxyTestEnvironmentMod
{
	@Override
	public void registerRenderers(TestEnvironmentMod ins)
	{
		ins.forestBlade.registerRenderers();
		ins.waterSword.registerRenderers();
		ins.fieryIngot.registerRenderers();
		ins.lavaBlade.registerRenderers();
		ins.lavaSword.registerRenderers();
		ins.plasmaGlob.registerRenderers();
		ins.plasmaBlade.registerRenderers();
		ins.plasmaSword.registerRenderers();
		ins.tNTSword.registerRenderers();
		ins.starBlade.registerRenderers();
		ins.forestIngot.registerRenderers();
		ins.iceShard.registerRenderers();
		ins.frostSword.registerRenderers();
		ins.spiderBlade.registerRenderers();
		ins.spiderSword.registerRenderers();
		ins.enderBlade.registerRenderers();
		ins.enderSword.registerRenderers();
	}
}
