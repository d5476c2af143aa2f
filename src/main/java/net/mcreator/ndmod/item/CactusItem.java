/*
 * Cactus armour: the abstract base passes a slot and default properties to ArmorItem, and each
 * nested class fixes one slot so it can be built without arguments.
 */
package net.mcreator.ndmod.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CactusItem extends ArmorItem {
	public CactusItem(Type type) {
		super(type, new Properties());
	}

	public static class Helmet extends CactusItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CactusItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CactusItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CactusItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
