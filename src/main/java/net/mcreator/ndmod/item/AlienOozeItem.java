/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ndmod.item;

import net.minecraft.world.item.Item;

public class AlienOozeItem extends Item {
	public AlienOozeItem() {
		super(new Properties());
	}
}
