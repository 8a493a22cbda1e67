/*
 * Registers a single creative mode tab with the id "nakrona". Its builder is given the key
 * "item_group.nakronastructure.nakrona", a supplier for the icon stack and a lambda that adds the
 * mod's blocks. The get() calls sit inside lambdas, so the block lookups happen when the builder
 * calls them, not when this class loads.
 */
package net.mcreator.nakronastructure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NakronastructureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"nakronastructure");
	public static final RegistryObject<CreativeModeTab> NAKRONA = REGISTRY.register("nakrona",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nakronastructure.nakrona"))
					.m_257737_(() -> new ItemStack(Items.f_42678_)).m_257501_((parameters, tabData) -> {
						// Adds the item from m_5456_() of eight registered blocks, in this order.
						// DANGER and SPRUCE_PLANKS_TRAPS have blocks and items but are not added
						// here.
						tabData.m_246326_(NakronastructureModBlocks.ZOMBIE_STONE.get().m_5456_());
						tabData.m_246326_(NakronastructureModBlocks.ZOMBIE_BRICKS_STONE.get().m_5456_());
						tabData.m_246326_(NakronastructureModBlocks.ZOMBIE_MOSSY_BRICKS.get().m_5456_());
						tabData.m_246326_(NakronastructureModBlocks.ZOMBIE_COBBLE_STONE.get().m_5456_());
						tabData.m_246326_(NakronastructureModBlocks.STONE_TRAPS.get().m_5456_());
						tabData.m_246326_(NakronastructureModBlocks.BRICKS_STONE_TRAPS.get().m_5456_());
						tabData.m_246326_(NakronastructureModBlocks.COBBLE_STONE_TRAPS.get().m_5456_());
						tabData.m_246326_(NakronastructureModBlocks.D_COBBLE_STONE.get().m_5456_());
					})
							.m_257652_());
}
