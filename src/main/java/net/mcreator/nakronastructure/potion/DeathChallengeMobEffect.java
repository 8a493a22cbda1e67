/*
 * Defines a neutral effect that shares ChallengeEffectStartedappliedProcedure with
 * ChallengeMobEffect. In m_6386_ it runs DeathChallengeEffectExpiresProcedure after the superclass
 * call, in place of ChallengeEffectExpiresProcedure. m_6385_ skips the superclass call, and
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.nakronastructure.potion;

import net.mcreator.nakronastructure.procedures.ChallengeEffectStartedappliedProcedure;
import net.mcreator.nakronastructure.procedures.DeathChallengeEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeathChallengeMobEffect extends MobEffect {
	public DeathChallengeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ChallengeEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);

		DeathChallengeEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
