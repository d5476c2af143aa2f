/*
 * Pickaxe built on default properties; all behaviour comes from PickaxeItem.
 */
package net.mcreator.ndmod.item;

import net.minecraft.world.item.PickaxeItem;

public class ClayyPickaxeItem extends PickaxeItem {
	public ClayyPickaxeItem() {
		super(new Properties());
	}
}
