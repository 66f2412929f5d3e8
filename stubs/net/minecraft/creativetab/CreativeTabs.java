/* Stand-in for the Forge 1.7.10 host, which no registry here serves. */
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
