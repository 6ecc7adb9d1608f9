// Stand-in for Minecraft 1.7.10's ItemStack (SRG names), not Minecraft's code: only the members that Extra Armor and its host use.
package net.minecraft.item;

public class ItemStack
{
	public final Item item;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	/** The unlocalized name, as its item gives it. */
	public String func_77977_a()
	{
		return this.item.func_77657_g(this);
	}
}
