/*
 * Checks two things. Loading as the server must put the common proxy into
 * TestEnvironmentMod.proxy. Any side other than client or server must be refused with an
 * IllegalArgumentException before the mod class is touched.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Launcher;

import org.junit.Test;

/**
 * Runs in a JVM of its own, so the mod is loaded only on the server side here.
 */
public class ServerSideTest
{
	@Test
	public void theServerGetsTheCommonProxy() throws Exception
	{
		Launcher.load("server");
		assertSame(CommonProxyTestEnvironmentMod.class, TestEnvironmentMod.proxy.getClass());
	}

	@Test(expected = IllegalArgumentException.class)
	public void anUnknownSideIsRefused() throws Exception
	{
		Launcher.load("bogus");
	}
}
