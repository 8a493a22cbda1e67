/*
 * Registers three mob effects under the "nakronastructure" namespace, and each supplier builds a
 * fresh effect when Forge runs effect registration. CHALLENGE and DEATH_CHALLENGE pass their
 * entity to procedures from m_6385_ and m_6386_, while CHALLENGE_SUCCES overrides only m_6584_.
 */
package net.mcreator.nakronastructure.init;

import net.mcreator.nakronastructure.potion.ChallengeMobEffect;
import net.mcreator.nakronastructure.potion.ChallengeSuccesMobEffect;
import net.mcreator.nakronastructure.potion.DeathChallengeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NakronastructureModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"nakronastructure");
	public static final RegistryObject<MobEffect> CHALLENGE = REGISTRY.register("challenge", () -> new ChallengeMobEffect());
	public static final RegistryObject<MobEffect> DEATH_CHALLENGE = REGISTRY.register("death_challenge", () -> new DeathChallengeMobEffect());
	/**
	 * The stored id is spelled "challenge_succes", and anything that looks the effect up by id has
	 * to use that exact spelling.
	 */
	public static final RegistryObject<MobEffect> CHALLENGE_SUCCES = REGISTRY.register("challenge_succes", () -> new ChallengeSuccesMobEffect());
}
