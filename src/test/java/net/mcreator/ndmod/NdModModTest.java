/*
 * Checks the mod's registrations. load runs once. It confirms that nothing resolves before
 * loading, then builds the mod and posts the shared bus to fill the static maps that all tests
 * read.
 */
package net.mcreator.ndmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.ndmod.init.NdModModBlocks;
import net.mcreator.ndmod.init.NdModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NdModModTest {
	@BeforeAll
	static void load() {
		// Nothing is registered until the bus is posted, so get() must throw here.
		assertThrows(IllegalStateException.class, NdModModBlocks.MOON_BLOCK::get);
		new NdModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void loading() {
		assertEquals("nd_mod", NdModMod.class.getAnnotation(Mod.class).value());
		// Counts are 3 blocks, 23 items and 1 tab; adding any entry means updating this list.
		assertEquals(List.of(3, 23, 1), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), Registries.f_279569_.size()));
	}

	@Test
	void blocks() {
		// The maps keep insertion order, so this string follows registration order.
		assertEquals("[nd_mod:moon_block=MoonBlockBlock, nd_mod:moon_portal=MoonPortalBlock, nd_mod:alienore=AlienoreBlock]",
				ForgeRegistries.BLOCKS.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue().getClass().getSimpleName()).toList().toString());
		// Block.m_5456_ returns the item that BlockItem's constructor stored, so this ties the
		// moon_block item to MOON_BLOCK.
		assertSame(NdModModItems.MOON_BLOCK.get(), NdModModBlocks.MOON_BLOCK.get().m_5456_());
		assertNull(NdModModBlocks.MOON_PORTAL.get().m_5456_());
	}

	@Test
	void items() {
		// Armour shows its slot and anything else shows its superclass: clayy_axe gives AxeItem,
		// and moon_block gives Item because BlockItem extends Item.
		assertEquals("[clay_helmet HELMET, clay_chestplate CHESTPLATE, clay_leggings LEGGINGS, clay_boots BOOTS, pieceofcactus Item, cactus_helmet HELMET, cactus_chestplate CHESTPLATE, cactus_leggings LEGGINGS, cactus_boots BOOTS, ice_helmet HELMET, ice_chestplate CHESTPLATE, ice_leggings LEGGINGS, ice_boots BOOTS, clayy_axe AxeItem, clayy_pickaxe PickaxeItem, clayy_sword SwordItem, clayy_shovel ShovelItem, clayy_hoe HoeItem, moonrock Item, moon_block Item, moon Item, alienore Item, alien_ooze Item]",
				ForgeRegistries.ITEMS.entrySet().stream().map(e -> e.getKey() + " " + (e.getValue() instanceof ArmorItem armor ? armor.type : e.getValue().getClass().getSuperclass().getSimpleName())).toList().toString().replace("nd_mod:", ""));
	}

	@Test
	void tab() {
		var tab = Registries.f_279569_.get(new ResourceLocation("nd_mod", "nd"));
		assertEquals("item_group.nd_mod.nd", tab.title.key());
		assertSame(NdModModItems.ICE_CHESTPLATE.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		// The tab must list every registered item, in registration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items());
	}
}
