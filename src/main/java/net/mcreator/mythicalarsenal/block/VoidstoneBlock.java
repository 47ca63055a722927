/*
 * Defines a block from fixed properties plus one override that returns the constant 15 for every
 * state, world and position.
 */
package net.mcreator.mythicalarsenal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidstoneBlock extends Block {
	public VoidstoneBlock() {
		// The -1 and 3600000 are the two strength values; a negative first value is what the game
		// reads as unbreakable.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f));
	}

	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
