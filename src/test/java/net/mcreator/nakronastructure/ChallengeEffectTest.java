/*
 * Checks the two challenge effects once the mod is loaded. Their start hook must warn server-side
 * players on the action bar and no one else. Plain-challenge expiry must cost ten levels, and
 * death-challenge expiry must kill. Loading goes through NakronastructureModTest.load, which works
 * only on its first call, so the order of test classes does not matter.
 */
package net.mcreator.nakronastructure;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nakronastructure.init.NakronastructureModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChallengeEffectTest {
	@BeforeAll
	static void load() throws Exception {
		NakronastructureModTest.load();
	}

	@Test
	void challengesWarnOnlyServerSidePlayers() {
		for (MobEffect effect : new MobEffect[] {NakronastructureModMobEffects.CHALLENGE.get(), NakronastructureModMobEffects.DEATH_CHALLENGE.get()}) {
			Player player = new Player(new ServerLevel());
			effect.m_6385_(player, null, 0);
			assertEquals("&9Challenge Click the button or die", player.lastMessage.getString());
			assertTrue(player.lastOnActionBar);
			// A Level built with true is client-side, so no message may be recorded there.
			Player client = new Player(new Level(true));
			effect.m_6385_(client, null, 0);
			assertNull(client.lastMessage);
			// A living entity that is not a player gets no assertion; the call only has to finish
			// without throwing.
			effect.m_6385_(new LivingEntity(new ServerLevel()), null, 0);
		}
	}

	@Test
	void challengeExpiryTakesTenLevelsAndDeathChallengeExpiryKills() {
		Player player = new Player(new ServerLevel());
		// Starting from 15 keeps 15 minus 10, that is 5, above zero, so a floor at zero cannot
		// hide part of the loss.
		player.experienceLevel = 15;
		NakronastructureModMobEffects.CHALLENGE.get().m_6386_(player, null, 0);
		assertEquals(5, player.experienceLevel);
		assertFalse(player.dead);
		NakronastructureModMobEffects.DEATH_CHALLENGE.get().m_6386_(player, null, 0);
		assertTrue(player.dead);
	}
}
