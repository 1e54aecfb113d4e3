/*
 * A block with no behaviour of its own, built from m_284310_ properties and registered as
 * hyper_nuke.
 */
package net.mcreator.muchstrongertz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyperNukeBlock extends Block {
	public HyperNukeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
