/*
 * Block subclass that adds nothing; Block defines all its behaviour.
 */
package net.mcreator.ndmod.block;

import net.minecraft.world.level.block.Block;

public class AlienoreBlock extends Block {
}
