// Stand-in for Minecraft 1.7.10's EntityPlayer (SRG names), not Minecraft's code: a chat line that reaches
// the player is printed on standard output, as the game's log shows it.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
	public EntityPlayer(World world)
	{
		super(world);
	}

	/** Sends a chat line to the player. */
	public void func_145747_a(ChatComponentTranslation message)
	{
		System.out.println("[CHAT] " + message.func_150260_c());
	}
}
