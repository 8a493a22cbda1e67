/*
 * Defines a beneficial effect with no procedure hooks, whose m_6584_ returns true for any duration
 * and amplifier.
 */
package net.mcreator.nakronastructure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChallengeSuccesMobEffect extends MobEffect {
	public ChallengeSuccesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
