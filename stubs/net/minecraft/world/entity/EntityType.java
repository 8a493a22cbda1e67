// Stand-in for Minecraft, which can't be had here.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class EntityType {
	public static final EntityType f_20501_ = new EntityType();

	/**
	 * Never null and never centred, unlike Minecraft's spawn.
	 */
	public LivingEntity m_262496_(ServerLevel level, BlockPos pos, MobSpawnType type) {
		LivingEntity entity = new LivingEntity(level);
		entity.position = pos;
		level.entities.add(entity);
		return entity;
	}
}
