import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import me.almero.extraarmor.armor.ArmorRegister;
import me.almero.extraarmor.armor.DBCArmor;
import me.almero.extraarmor.armor.ItemManager;
import me.almero.extraarmor.main.ExtraArmor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static me.almero.extraarmor.main.DFArmorRegister.*;

class ExtraArmorTest
{
	/** The items that pre-init registered. */
	static List<Item> loaded;

	@BeforeAll
	static void load() throws Exception
	{
		ExtraArmorExample.load();
		loaded = new ArrayList<Item>(GameRegistry.items().values());
	}

	static String name(Item item)
	{
		// Display name as the stub StatCollector gives it: the translation of item.<name>.name, or
		// that key itself when no lang file has it.
		return item.func_77653_i(new ItemStack(item));
	}

	@Test
	void preInitMakesTheTabAndRegistersEveryItemInIt()
	{
		assertEquals("Extra Armor", ExtraArmor.tabItem.label);
		// 113 items: the 112 DBCArmor pieces counted below and one other item.
		assertEquals(113, loaded.size());
		int pieces = 0;
		for (Item item : loaded)
		{
			assertSame(ExtraArmor.tabItem, item.tab);
			if (item instanceof DBCArmor)
				pieces++;
		}
		assertEquals(112, pieces);
		assertTrue(loaded.contains(ItemManager.armor_core));
	}

	@Test
	void tabIconIsTheArmorCore()
	{
		assertSame(ItemManager.armor_core, ExtraArmor.tabItem.func_78016_d());
	}

	@Test
	void displayNames()
	{
		assertEquals("§bPotara Earring", name(potara1));
		assertEquals("§bLeft Potara Earring", name(potara2));
		assertEquals("§bRight Potara Earring", name(potara3));
		assertEquals("§bRoshi Shades", name(roshiGlasses));
		// The expected text comes from the lang file, so only the §b colour prefix is fixed here.
		assertEquals("§b" + StatCollector.func_74838_a("item.beerus_chest.name"), name(beerus_chest));
	}

	@Test
	void onlyThePotaraEarringsGlow()
	{
		for (Item item : Arrays.asList(potara1, potara2, potara3))
			assertTrue(item.func_77636_d(new ItemStack(item)));
		assertFalse(sun_hat.func_77636_d(new ItemStack(sun_hat)));
	}

	@Test
	void tooltips()
	{
		List<String> goose = new ArrayList<String>(), other = new ArrayList<String>();
		goose_legs.func_77624_a(new ItemStack(goose_legs), null, goose, false);
		zeno_chest.func_77624_a(new ItemStack(zeno_chest), null, other, false);
		assertEquals(Arrays.asList("§9This legendary artifact once belonged to Valdor The Awesome", "§9Sometimes he was called Valdor The Asshole however."), goose);
		assertEquals(Arrays.asList("§eCustom Dragonforce Armor", "§9Also Mirel loves Valdor"), other);
	}

	@Test
	void rightClickingGooseArmorWarnsOnTheServerOnly() throws Exception
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(goose_boots);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// The stub EntityPlayer prints chat lines to standard output, so output is captured here;
		// UTF-8 on both sides keeps the § character intact.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try
		{
			// field_72995_K true marks the client's world, where the right-click must print
			// nothing and still return the same stack.
			world.field_72995_K = true;
			assertSame(stack, goose_boots.func_77659_a(stack, world, player));
			assertEquals("", out.toString("UTF-8"));
			world.field_72995_K = false;
			assertSame(stack, goose_boots.func_77659_a(stack, world, player));
			// hit_chest is expected to add nothing, since the final check allows exactly one chat
			// line.
			hit_chest.func_77659_a(new ItemStack(hit_chest), world, player);
		}
		finally
		{
			// Restored in finally so that a failed assertion does not leave later tests writing
			// into the buffer.
			System.setOut(console);
		}
		assertEquals("[CHAT] §eDon't touch the armor of Valdor" + System.lineSeparator(), out.toString("UTF-8"));
	}

	@Test
	void wornTextures()
	{
		// The slot picks the texture: slot 2 (legs) gives towa_2jbra.png, slot 3 (boots) gives
		// towa_1jbra.png.
		assertEquals("extraarmor:textures/armor/towa_2jbra.png", towa_legs.getArmorTexture(new ItemStack(towa_legs), null, 2, null));
		assertEquals("extraarmor:textures/armor/towa_1jbra.png", towa_boots.getArmorTexture(new ItemStack(towa_boots), null, 3, null));
	}

	@Test
	void icons()
	{
		beerus_chest.func_94581_a(ExtraArmorExample.icons);
		ItemManager.armor_core.func_94581_a(ExtraArmorExample.icons);
		// The host's register names each icon after the item's texture name, here the extraarmor:
		// domain plus the item name.
		assertEquals("extraarmor:beerus_chest", beerus_chest.field_77791_bV.func_94215_i());
		assertEquals("extraarmor:armor_core", ItemManager.armor_core.field_77791_bV.func_94215_i());
	}

	@Test
	void armorRegisterRegistersThreePiecesAName()
	{
		int before = GameRegistry.items().size();
		// An empty list registers nothing; two names then add three pieces each, 6 in all. The
		// stub registry refuses a repeated name, so running this twice in one JVM would throw.
		ArmorRegister.mainRegistry(Collections.<String>emptyList());
		assertEquals(before, GameRegistry.items().size());
		ArmorRegister.mainRegistry(Arrays.asList("vegito", "gogeta"));
		assertEquals(before + 6, GameRegistry.items().size());
		for (String name : Arrays.asList("item.vegito_chest", "item.vegito_legs", "item.vegito_boots", "item.gogeta_chest", "item.gogeta_legs", "item.gogeta_boots"))
			assertSame(ExtraArmor.tabItem, GameRegistry.items().get(name).tab);
	}

	@Test
	void everyItemHasItsNameIconAndWornTexture()
	{
		ClassLoader classpath = getClass().getClassLoader();
		for (Item item : loaded)
		{
			ItemStack stack = new ItemStack(item);
			// A name that still holds item. means the lang lookup fell back to its key, so this
			// shows that every item has a lang entry.
			assertFalse(name(item).contains("item."), name(item));
			item.func_94581_a(ExtraArmorExample.icons);
			String icon = item.field_77791_bV.func_94215_i();
			// For example, icon extraarmor:beerus_chest must exist as
			// assets/extraarmor/textures/items/beerus_chest.png on the classpath.
			assertNotNull(classpath.getResource("assets/extraarmor/textures/items/" + icon.substring("extraarmor:".length()) + ".png"), icon);
			if (item instanceof DBCArmor)
			{
				String worn = item.getArmorTexture(stack, null, 0, null);
				// The part of the worn texture after the domain is resolved under
				// assets/extraarmor/, as with extraarmor:textures/armor/towa_1jbra.png.
				assertNotNull(classpath.getResource("assets/extraarmor/" + worn.substring("extraarmor:".length())), worn);
			}
		}
	}
}
