/*
 * Iron-tier axe with an attack damage bonus of 6 and an attack speed modifier of -3.1.
 */
package syvolor.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class TOPORItem extends AxeItem {
	public TOPORItem() {
		super(Tiers.IRON, 6, -3.1f, new Properties());
	}
}
