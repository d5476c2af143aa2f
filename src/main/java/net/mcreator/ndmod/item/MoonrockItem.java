/*
 * Item with default properties and no members of its own.
 */
package net.mcreator.ndmod.item;

import net.minecraft.world.item.Item;

public class MoonrockItem extends Item {
	public MoonrockItem() {
		super(new Properties());
	}
}
