/*
 * Shovel built on default properties; ShovelItem supplies all its behaviour.
 */
package net.mcreator.ndmod.item;

import net.minecraft.world.item.ShovelItem;

public class ClayyShovelItem extends ShovelItem {
	public ClayyShovelItem() {
		super(new Properties());
	}
}
