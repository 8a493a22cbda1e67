/*
 * Kills the entity it is given through m_6074_ and touches nothing else in the world.
 */
package net.mcreator.nakronastructure.procedures;

import net.minecraft.world.entity.Entity;

public class DeathChallengeEffectExpiresProcedure {
	/**
	 * Null entities are ignored; any other entity is killed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
