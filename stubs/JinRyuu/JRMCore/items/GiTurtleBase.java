// Stand-in for JRMCore's GiTurtleBase (Dragon Block C's core mod), not JRMCore's code: an armor item that holds its armor name.
package JinRyuu.JRMCore.items;

import net.minecraft.item.ItemArmor;

public class GiTurtleBase extends ItemArmor
{
	/** The armor name, the prefix of its worn textures. */
	protected String na;

	public GiTurtleBase(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String armorName)
	{
		super(material, renderIndex, armorType);
		this.na = armorName;
	}
}
