/*
 * Registers three blocks under the "nd_mod" namespace with a Forge DeferredRegister. Each supplier
 * builds its block only when the register fires, and the item and tab registers read these fields.
 */
package net.mcreator.ndmod.init;

import net.mcreator.ndmod.block.AlienoreBlock;
import net.mcreator.ndmod.block.MoonBlockBlock;
import net.mcreator.ndmod.block.MoonPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NdModModBlocks {
	/**
	 * REGISTRY must be attached to the mod event bus, or none of these blocks is registered and
	 * get() on the fields fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nd_mod");
	public static final RegistryObject<Block> MOON_BLOCK = REGISTRY.register("moon_block", () -> new MoonBlockBlock());
	public static final RegistryObject<Block> MOON_PORTAL = REGISTRY.register("moon_portal", () -> new MoonPortalBlock());
	public static final RegistryObject<Block> ALIENORE = REGISTRY.register("alienore", () -> new AlienoreBlock());
}
