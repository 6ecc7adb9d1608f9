// The example host: plays the part of Forge and the game for Extra Armor, with the stand-ins in stubs/.
// It loads the mod from its annotations, then shows the items named as arguments (unlocalized names without "item.").

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import me.almero.extraarmor.main.ExtraArmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ExtraArmorExample
{
	/** The game's icon register: each icon knows the name it was registered under. */
	public static final IIconRegister icons = name -> () -> name;

	/** Loads the mod as Forge does: sets its @SidedProxy fields to the client-side class and calls its pre-init handler. */
	public static void load() throws Exception
	{
		// Every proxy is set before any handler runs, so a pre-init that uses a proxy finds it in
		// place. set(null, ...) works only on a static field.
		for (Field field : ExtraArmor.class.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		// Each @EventHandler method is handed a pre-init event, so a handler that takes another
		// event type would make invoke throw.
		for (Method method : ExtraArmor.class.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(ExtraArmor.instance, new FMLPreInitializationEvent());
	}

	public static void main(String[] args) throws Exception
	{
		load();
		Mod mod = ExtraArmor.class.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version());
		Item icon = ExtraArmor.tabItem.func_78016_d();
		System.out.println("Creative tab: " + StatCollector.func_74838_a("itemGroup." + ExtraArmor.tabItem.label) + ", icon " + icon.func_77653_i(new ItemStack(icon)));
		int inTab = 0;
		for (Item item : GameRegistry.items().values())
			if (item.tab == ExtraArmor.tabItem)
				inTab++;
		System.out.println(inTab + " items in the tab");

		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		for (String name : args)
		{
			Item item = null;
			// There is no break, so if two items share an unlocalized name, the last one
			// registered wins.
			for (Item registered : GameRegistry.items().values())
				if (registered.func_77658_a().equals("item." + name))
					item = registered;
			if (item == null)
			{
				System.out.println(name + ": no such item");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			System.out.println(name + ":");
			System.out.println("  name: " + item.func_77653_i(stack));
			System.out.println("  glows: " + item.func_77636_d(stack));
			List<String> tooltip = new ArrayList<String>();
			item.func_77624_a(stack, player, tooltip, false);
			for (String line : tooltip)
				System.out.println("  tooltip: " + line);
			// The icon stays null until it is registered here, so this call must come before the
			// icon is read.
			item.func_94581_a(icons);
			System.out.println("  icon: " + item.field_77791_bV.func_94215_i());
			System.out.println("  worn texture: " + item.getArmorTexture(stack, player, 0, null));
			// Each item is right-clicked twice, first as the client and then as the server.
			for (boolean remote : new boolean[] {true, false})
			{
				world.field_72995_K = remote;
				System.out.println("  right-click on the " + (remote ? "client" : "server") + ":");
				item.func_77659_a(stack, world, player);
			}
		}
	}
}
