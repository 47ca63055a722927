/*
 * Gives a plain block defined only by the property chain passed to Block, with -1f as its first
 * float.
 */
package net.mcreator.mythicalarsenal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DomainCoreBlock extends Block {
	public DomainCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f));
	}
}
