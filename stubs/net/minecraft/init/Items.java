/* Stand-in for the Forge 1.7.10 host, which no registry here serves. */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Creates new unregistered items named after their fields, unlike Minecraft, whose Items constants
 * are looked up in its item registry.
 */
public class Items
{
	public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
	public static final Item field_151079_bi = new Item().func_77655_b("field_151079_bi");
	public static final Item field_151129_at = new Item().func_77655_b("field_151129_at");
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
	public static final Item field_151070_bp = new Item().func_77655_b("field_151070_bp");
}
