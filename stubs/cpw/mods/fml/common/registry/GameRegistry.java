// Stand-in for Forge (FML) 1.7.10's GameRegistry, not Forge's code: keeps the items by name for the host.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	/** Registers the item under that name; a name given twice is refused. */
	public static void registerItem(Item item, String name)
	{
		if (items.containsKey(name))
			throw new IllegalArgumentException("An item is already registered as " + name);
		// The item is kept under the bare name, whereas Forge's prefixes the active mod's id.
		items.put(name, item);
	}

	/** The registered items, by name, in the order registered. */
	public static Map<String, Item> items()
	{
		return Collections.unmodifiableMap(items);
	}
}
