/*
 * A block with no behaviour of its own, built from the m_284310_ properties.
 */
package net.mcreator.headlights.block;

import net.minecraft.world.level.block.Block;

public class HeadlightBlockBlock extends Block {
	public HeadlightBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
