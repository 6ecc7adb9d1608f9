// Stand-in for Minecraft 1.7.10's World (SRG names), not Minecraft's code.
package net.minecraft.world;

public class World
{
	/** Whether this is the client's copy of the world. */
	public boolean field_72995_K;
}
