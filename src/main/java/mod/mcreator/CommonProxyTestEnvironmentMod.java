/*
 * Base proxy. The client proxy extends it and overrides this empty registerRenderers.
 */
package mod.mcreator;

/**
 * The dedicated server's proxy, which has no renderers to register.
 */
public class CommonProxyTestEnvironmentMod
{
	public void registerRenderers(TestEnvironmentMod ins)
	{
	}
}
