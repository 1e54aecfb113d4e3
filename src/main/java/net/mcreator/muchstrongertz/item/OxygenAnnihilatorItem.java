/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.muchstrongertz.item;

import net.minecraft.world.item.Item;

public class OxygenAnnihilatorItem extends Item {
	public OxygenAnnihilatorItem() {
		super(new Item.Properties());
	}
}
