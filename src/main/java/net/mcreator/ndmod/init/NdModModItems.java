/*
 * Registers the mod's items under "nd_mod": armor sets built from nested classes of ClayItem,
 * CactusItem and IceItem, a set of tools, loose items, and block items for two of the blocks in
 * NdModModBlocks. Each field's supplier runs only when REGISTRY fires. NdModModTabs reads these
 * fields to fill the creative tab.
 */
package net.mcreator.ndmod.init;

import net.mcreator.ndmod.item.AlienOozeItem;
import net.mcreator.ndmod.item.CactusItem;
import net.mcreator.ndmod.item.ClayItem;
import net.mcreator.ndmod.item.ClayyAxeItem;
import net.mcreator.ndmod.item.ClayyHoeItem;
import net.mcreator.ndmod.item.ClayyPickaxeItem;
import net.mcreator.ndmod.item.ClayyShovelItem;
import net.mcreator.ndmod.item.ClayySwordItem;
import net.mcreator.ndmod.item.IceItem;
import net.mcreator.ndmod.item.MoonItem;
import net.mcreator.ndmod.item.MoonrockItem;
import net.mcreator.ndmod.item.PieceofcactusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NdModModItems {
	/**
	 * Blocks and items use separate registers under the same namespace, so an item may share its
	 * name with a block, as the block items below do.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nd_mod");
	/**
	 * Each armor set is four nested classes of one outer class, one per slot: helmet, chestplate,
	 * leggings and boots.
	 */
	public static final RegistryObject<Item> CLAY_HELMET = REGISTRY.register("clay_helmet", () -> new ClayItem.Helmet());
	public static final RegistryObject<Item> CLAY_CHESTPLATE = REGISTRY.register("clay_chestplate", () -> new ClayItem.Chestplate());
	public static final RegistryObject<Item> CLAY_LEGGINGS = REGISTRY.register("clay_leggings", () -> new ClayItem.Leggings());
	public static final RegistryObject<Item> CLAY_BOOTS = REGISTRY.register("clay_boots", () -> new ClayItem.Boots());
	public static final RegistryObject<Item> PIECEOFCACTUS = REGISTRY.register("pieceofcactus", () -> new PieceofcactusItem());
	public static final RegistryObject<Item> CACTUS_HELMET = REGISTRY.register("cactus_helmet", () -> new CactusItem.Helmet());
	public static final RegistryObject<Item> CACTUS_CHESTPLATE = REGISTRY.register("cactus_chestplate", () -> new CactusItem.Chestplate());
	public static final RegistryObject<Item> CACTUS_LEGGINGS = REGISTRY.register("cactus_leggings", () -> new CactusItem.Leggings());
	public static final RegistryObject<Item> CACTUS_BOOTS = REGISTRY.register("cactus_boots", () -> new CactusItem.Boots());
	public static final RegistryObject<Item> ICE_HELMET = REGISTRY.register("ice_helmet", () -> new IceItem.Helmet());
	public static final RegistryObject<Item> ICE_CHESTPLATE = REGISTRY.register("ice_chestplate", () -> new IceItem.Chestplate());
	public static final RegistryObject<Item> ICE_LEGGINGS = REGISTRY.register("ice_leggings", () -> new IceItem.Leggings());
	public static final RegistryObject<Item> ICE_BOOTS = REGISTRY.register("ice_boots", () -> new IceItem.Boots());
	public static final RegistryObject<Item> CLAYY_AXE = REGISTRY.register("clayy_axe", () -> new ClayyAxeItem());
	public static final RegistryObject<Item> CLAYY_PICKAXE = REGISTRY.register("clayy_pickaxe", () -> new ClayyPickaxeItem());
	public static final RegistryObject<Item> CLAYY_SWORD = REGISTRY.register("clayy_sword", () -> new ClayySwordItem());
	public static final RegistryObject<Item> CLAYY_SHOVEL = REGISTRY.register("clayy_shovel", () -> new ClayyShovelItem());
	public static final RegistryObject<Item> CLAYY_HOE = REGISTRY.register("clayy_hoe", () -> new ClayyHoeItem());
	public static final RegistryObject<Item> MOONROCK = REGISTRY.register("moonrock", () -> new MoonrockItem());
	/**
	 * Block items go through the block helper instead of a direct register call, so the item takes
	 * its name from the block; for example NdModModBlocks.MOON_BLOCK, registered as "moon_block",
	 * gives an item also named "moon_block".
	 */
	public static final RegistryObject<Item> MOON_BLOCK = block(NdModModBlocks.MOON_BLOCK);
	/**
	 * MOON is a standalone item named "moon", separate from the MOON_BLOCK block item, so the two
	 * names don't clash.
	 */
	public static final RegistryObject<Item> MOON = REGISTRY.register("moon", () -> new MoonItem());
	public static final RegistryObject<Item> ALIENORE = block(NdModModBlocks.ALIENORE);
	public static final RegistryObject<Item> ALIEN_OOZE = REGISTRY.register("alien_ooze", () -> new AlienOozeItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier and is not called here, because the block does not
		// exist yet when this static field initializes. It resolves only once Forge has registered
		// blocks, which happens before items. Registering a name already taken in REGISTRY makes
		// registration fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
