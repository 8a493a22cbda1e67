// Stand-in for Minecraft, which can't be had here.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public BlockPos position;
	public float yRot;
	public boolean dead;

	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	/**
	 * Only sets dead; Minecraft removes or lethally hurts it.
	 */
	public void m_6074_() { dead = true; }
}
