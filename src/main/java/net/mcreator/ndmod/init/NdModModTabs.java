/*
 * Registers one creative-mode tab, "nd", under "nd_mod". Its icon and contents are lambdas that
 * read the item and block registry objects, so they run only after those registers have fired, and
 * the contents must be kept in step with NdModModItems by hand.
 */
package net.mcreator.ndmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NdModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nd_mod");
	/**
	 * The icon is a fresh ItemStack of the ice chestplate built on demand. The second lambda
	 * ignores its first argument and adds entries to the tab's output one at a time, so the order
	 * of the calls below is the order items appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> ND = REGISTRY.register("nd", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nd_mod.nd")).m_257737_(() -> new ItemStack(NdModModItems.ICE_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(NdModModItems.CLAY_HELMET.get());
		tabData.m_246326_(NdModModItems.CLAY_CHESTPLATE.get());
		tabData.m_246326_(NdModModItems.CLAY_LEGGINGS.get());
		tabData.m_246326_(NdModModItems.CLAY_BOOTS.get());
		tabData.m_246326_(NdModModItems.PIECEOFCACTUS.get());
		tabData.m_246326_(NdModModItems.CACTUS_HELMET.get());
		tabData.m_246326_(NdModModItems.CACTUS_CHESTPLATE.get());
		tabData.m_246326_(NdModModItems.CACTUS_LEGGINGS.get());
		tabData.m_246326_(NdModModItems.CACTUS_BOOTS.get());
		tabData.m_246326_(NdModModItems.ICE_HELMET.get());
		tabData.m_246326_(NdModModItems.ICE_CHESTPLATE.get());
		tabData.m_246326_(NdModModItems.ICE_LEGGINGS.get());
		tabData.m_246326_(NdModModItems.ICE_BOOTS.get());
		tabData.m_246326_(NdModModItems.CLAYY_AXE.get());
		tabData.m_246326_(NdModModItems.CLAYY_PICKAXE.get());
		tabData.m_246326_(NdModModItems.CLAYY_SWORD.get());
		tabData.m_246326_(NdModModItems.CLAYY_SHOVEL.get());
		tabData.m_246326_(NdModModItems.CLAYY_HOE.get());
		tabData.m_246326_(NdModModItems.MOONROCK.get());
		// The two block entries are reached through the block objects in NdModModBlocks instead of
		// NdModModItems.MOON_BLOCK and ALIENORE. A new item added to NdModModItems shows in this
		// tab only once a matching call is added here.
		tabData.m_246326_(NdModModBlocks.MOON_BLOCK.get().m_5456_());
		tabData.m_246326_(NdModModItems.MOON.get());
		tabData.m_246326_(NdModModBlocks.ALIENORE.get().m_5456_());
		tabData.m_246326_(NdModModItems.ALIEN_OOZE.get());
	}).withSearchBar().m_257652_());
}
