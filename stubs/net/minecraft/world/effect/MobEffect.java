// Stand-in for Minecraft, which can't be had here.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;

	public MobEffect(MobEffectCategory category, int colour) { this.category = category; }
	public MobEffectCategory getCategory() { return category; }
	/**
	 * Empty here; Minecraft adds or removes attribute modifiers.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
