// Stand-in for Minecraft 1.7.10's IIcon (SRG names), not Minecraft's code.
package net.minecraft.util;

public interface IIcon
{
	/** The icon's name. */
	String func_94215_i();
}
