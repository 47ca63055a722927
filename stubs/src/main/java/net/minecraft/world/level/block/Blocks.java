// Stand-in for the game's class Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's blocks that the mod and the stand-in level need. */
public class Blocks {
	public static final Block f_50016_ = add("air");
	public static final Block f_50069_ = add("stone");
	public static final Block f_49990_ = add("water");
	public static final Block f_50569_ = add("f_50569_");

	private static Block add(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
