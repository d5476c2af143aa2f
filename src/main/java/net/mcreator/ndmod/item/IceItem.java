/*
 * Ice armour: the base gives ArmorItem a slot and default properties, while each nested class
 * fixes one of the four slots and takes no arguments.
 */
package net.mcreator.ndmod.item;

import net.minecraft.world.item.ArmorItem;

public abstract class IceItem extends ArmorItem {
	public IceItem(Type type) {
		super(type, new Properties());
	}

	public static class Helmet extends IceItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends IceItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IceItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends IceItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
