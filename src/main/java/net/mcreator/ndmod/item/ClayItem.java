/*
 * Clay armour: the base hands ArmorItem a slot and default properties, and each nested class pins
 * one slot, helmet through boots, with a no-argument constructor.
 */
package net.mcreator.ndmod.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ClayItem extends ArmorItem {
	public ClayItem(Type type) {
		super(type, new Properties());
	}

	public static class Helmet extends ClayItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ClayItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ClayItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ClayItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
