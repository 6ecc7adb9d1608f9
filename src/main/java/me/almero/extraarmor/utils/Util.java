package me.almero.extraarmor.utils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentTranslation;

public class Util 
{
	public static void sendMessage(EntityPlayer player, String message) 
	{
		// Only send from the server side to avoid duplicate messages
		if (!player.field_70170_p.field_72995_K)
		{
			// The message is used as a translation key, and a key with no translation is shown as
			// is.
			player.func_145747_a(new ChatComponentTranslation(message));
		}
	}
}
