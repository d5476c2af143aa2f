package net.mcreator.ndmod.item;

import net.minecraft.world.item.Item;

public class AliengoozeItem extends Item {
	public AliengoozeItem() {
		super(new Properties());
	}
}
