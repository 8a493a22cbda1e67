/*
 * Entry point that the loader builds by reflection through the public no-argument constructor.
 * That constructor only attaches the block, item, tab and effect registries to the mod event bus.
 * Their entries are created later, when the loader posts registration to that bus.
 */
package net.mcreator.nakronastructure;

import net.mcreator.nakronastructure.init.NakronastructureModBlocks;
import net.mcreator.nakronastructure.init.NakronastructureModItems;
import net.mcreator.nakronastructure.init.NakronastructureModMobEffects;
import net.mcreator.nakronastructure.init.NakronastructureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * loadMod refuses any class that lacks this annotation.
 */
@Mod("nakronastructure")
public class NakronastructureMod {
	public NakronastructureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NakronastructureModBlocks.REGISTRY.register(bus);
		NakronastructureModItems.REGISTRY.register(bus);
		NakronastructureModTabs.REGISTRY.register(bus);
		NakronastructureModMobEffects.REGISTRY.register(bus);
	}
}
