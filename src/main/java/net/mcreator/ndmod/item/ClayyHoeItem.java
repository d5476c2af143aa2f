/*
 * Hoe made from default properties, with nothing added beyond HoeItem.
 */
package net.mcreator.ndmod.item;

import net.minecraft.world.item.HoeItem;

public class ClayyHoeItem extends HoeItem {
	public ClayyHoeItem() {
		super(new Properties());
	}
}
