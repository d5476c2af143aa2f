/*
 * Plain item on default properties; Item alone defines its behaviour.
 */
package net.mcreator.ndmod.item;

import net.minecraft.world.item.Item;

public class MoonItem extends Item {
	public MoonItem() {
		super(new Properties());
	}
}
