/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.ndmod.item;

import net.minecraft.world.item.Item;

public class PieceofcactusItem extends Item {
	public PieceofcactusItem() {
		super(new Properties());
	}
}
