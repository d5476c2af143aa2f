/*
 * Sword made from default properties, adding nothing to SwordItem.
 */
package net.mcreator.ndmod.item;

import net.minecraft.world.item.SwordItem;

public class ClayySwordItem extends SwordItem {
	public ClayySwordItem() {
		super(new Properties());
	}
}
