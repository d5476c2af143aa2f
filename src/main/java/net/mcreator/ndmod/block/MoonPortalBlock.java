/*
 * Adds nothing to Block; the test expects it to have no item.
 */
package net.mcreator.ndmod.block;

import net.minecraft.world.level.block.Block;

public class MoonPortalBlock extends Block {
}
