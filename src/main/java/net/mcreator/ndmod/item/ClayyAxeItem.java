/*
 * Axe made from default properties only; AxeItem supplies every behaviour.
 */
package net.mcreator.ndmod.item;

import net.minecraft.world.item.AxeItem;

public class ClayyAxeItem extends AxeItem {
	public ClayyAxeItem() {
		super(new Properties());
	}
}
