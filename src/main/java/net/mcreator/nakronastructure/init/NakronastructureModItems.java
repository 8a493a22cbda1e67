/*
 * Registers one BlockItem for each block declared in NakronastructureModBlocks. Every entry goes
 * through the private helper, which names the item from the block's id through m_135815_ and looks
 * up the block lazily inside the supplier.
 */
package net.mcreator.nakronastructure.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NakronastructureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nakronastructure");
	/**
	 * These fields must stay below REGISTRY, because static initialisers run top to bottom and
	 * block() calls REGISTRY.register. The field order is also the order of the register calls.
	 */
	public static final RegistryObject<Item> ZOMBIE_STONE = block(NakronastructureModBlocks.ZOMBIE_STONE);
	public static final RegistryObject<Item> ZOMBIE_BRICKS_STONE = block(NakronastructureModBlocks.ZOMBIE_BRICKS_STONE);
	public static final RegistryObject<Item> ZOMBIE_MOSSY_BRICKS = block(NakronastructureModBlocks.ZOMBIE_MOSSY_BRICKS);
	public static final RegistryObject<Item> ZOMBIE_COBBLE_STONE = block(NakronastructureModBlocks.ZOMBIE_COBBLE_STONE);
	public static final RegistryObject<Item> STONE_TRAPS = block(NakronastructureModBlocks.STONE_TRAPS);
	public static final RegistryObject<Item> BRICKS_STONE_TRAPS = block(NakronastructureModBlocks.BRICKS_STONE_TRAPS);
	public static final RegistryObject<Item> COBBLE_STONE_TRAPS = block(NakronastructureModBlocks.COBBLE_STONE_TRAPS);
	public static final RegistryObject<Item> DANGER = block(NakronastructureModBlocks.DANGER);
	public static final RegistryObject<Item> D_COBBLE_STONE = block(NakronastructureModBlocks.D_COBBLE_STONE);
	public static final RegistryObject<Item> SPRUCE_PLANKS_TRAPS = block(NakronastructureModBlocks.SPRUCE_PLANKS_TRAPS);

	/**
	 * getId() is read at once, but block.get() runs only inside the supplier, when items register.
	 * Forge registers blocks before items, so the block is present by then. Each BlockItem gets
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
