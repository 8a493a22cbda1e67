/*
 * Sends the literal text to a player through m_5661_ with true, only when m_5776_() on the
 * player's m_9236_() is false. Null and non-player entities are skipped.
 */
package net.mcreator.nakronastructure.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChallengeEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("&9Challenge Click the button or die"), true);
	}
}
