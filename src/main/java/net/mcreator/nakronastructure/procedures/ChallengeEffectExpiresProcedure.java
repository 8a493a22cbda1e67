/*
 * For a player, passes -10 to m_6749_, and ignores null and non-player entities.
 */
package net.mcreator.nakronastructure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChallengeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6749_(-10);
	}
}
