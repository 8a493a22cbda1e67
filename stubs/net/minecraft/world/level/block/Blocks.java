// Stand-in for Minecraft, which can't be had here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
}
