// Stand-in for Forge, which can't be had here; loadMod is the loader's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext implements IEventBus {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private static boolean loaded;
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return this; }
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }

	/**
	 * Not in Forge: only the first call loads, and listeners then get raw registries instead of
	 * Forge's RegisterEvent.
	 */
	public static void loadMod(Class<?> modClass) throws ReflectiveOperationException {
		if (loaded)
			return;
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is no @Mod");
		modClass.getConstructor().newInstance();
		loaded = true;
		for (Object registry : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			INSTANCE.post(registry);
	}
}
