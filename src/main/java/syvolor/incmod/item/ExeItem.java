/*
 * Plain item with default properties and no behaviour of its own.
 */
package syvolor.incmod.item;

import net.minecraft.world.item.Item;

public class ExeItem extends Item {
	public ExeItem() {
		super(new Item.Properties());
	}
}
