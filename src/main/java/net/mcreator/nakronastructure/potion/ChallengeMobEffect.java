/*
 * Defines a neutral effect that hands its entity to two procedures. m_6385_ passes it to
 * ChallengeEffectStartedappliedProcedure, and m_6386_ runs the superclass method before
 * ChallengeEffectExpiresProcedure. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.nakronastructure.potion;

import net.mcreator.nakronastructure.procedures.ChallengeEffectExpiresProcedure;
import net.mcreator.nakronastructure.procedures.ChallengeEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ChallengeMobEffect extends MobEffect {
	public ChallengeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Unlike m_6386_, this override does not call super, so the procedure is all it runs.
		ChallengeEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);

		ChallengeEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
