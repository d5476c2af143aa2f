/*
 * Mod entry point: the constructor hands the block, item and tab deferred registers to the mod
 * event bus, in that order, so their entries are created once the bus fires.
 */
package net.mcreator.ndmod;

import net.mcreator.ndmod.init.NdModModBlocks;
import net.mcreator.ndmod.init.NdModModItems;
import net.mcreator.ndmod.init.NdModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nd_mod")
public class NdModMod {
	public NdModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NdModModBlocks.REGISTRY.register(bus);
		NdModModItems.REGISTRY.register(bus);
		NdModModTabs.REGISTRY.register(bus);
	}
}
