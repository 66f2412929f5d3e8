/* Stand-in for the Forge 1.7.10 host, which no registry here serves. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	/** The largest stack of this item. */
	public int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab)
	{
		this.creativeTab = creativeTab;
		return this;
	}

	/** Enchantability. */
	public int func_77619_b()
	{
		return 0;
	}

	/** How long the item is used for, in ticks. */
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public String toString()
	{
		return unlocalizedName;
	}
}
