/*
 * Declares the block registry for the "nakronastructure" namespace and one RegistryObject per
 * block. Each supplier builds its block only when Forge runs block registration, not when this
 * class loads. NakronastructureModItems builds one item per field here and takes each item's name
 * from the block's id, and NakronastructureModTabs lists most of these blocks, so renaming an id
 * here also renames its item.
 */
package net.mcreator.nakronastructure.init;

import net.mcreator.nakronastructure.block.BricksStoneTrapsBlock;
import net.mcreator.nakronastructure.block.CobbleStoneTrapsBlock;
import net.mcreator.nakronastructure.block.DCobbleStoneBlock;
import net.mcreator.nakronastructure.block.DangerBlock;
import net.mcreator.nakronastructure.block.SprucePlanksTrapsBlock;
import net.mcreator.nakronastructure.block.StoneTrapsBlock;
import net.mcreator.nakronastructure.block.ZombieBricksStoneBlock;
import net.mcreator.nakronastructure.block.ZombieCobbleStoneBlock;
import net.mcreator.nakronastructure.block.ZombieMossyBricksBlock;
import net.mcreator.nakronastructure.block.ZombieStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NakronastructureModBlocks {
	/**
	 * REGISTRY has to be attached to the mod event bus before registration starts. Until the
	 * registry event has run, get() on any field below has no value to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"nakronastructure");
	/**
	 * Names must be unique within REGISTRY, because DeferredRegister rejects a second register
	 * call with a name it already holds. Each supplier returns a new instance, so every id gets
	 * its own block object.
	 */
	public static final RegistryObject<Block> ZOMBIE_STONE = REGISTRY.register("zombie_stone", () -> new ZombieStoneBlock());
	public static final RegistryObject<Block> ZOMBIE_BRICKS_STONE = REGISTRY.register("zombie_bricks_stone",
			() -> new ZombieBricksStoneBlock());
	public static final RegistryObject<Block> ZOMBIE_MOSSY_BRICKS = REGISTRY.register("zombie_mossy_bricks", () -> new ZombieMossyBricksBlock());
	public static final RegistryObject<Block> ZOMBIE_COBBLE_STONE = REGISTRY.register("zombie_cobble_stone",
			() -> new ZombieCobbleStoneBlock());
	public static final RegistryObject<Block> STONE_TRAPS = REGISTRY.register("stone_traps", () -> new StoneTrapsBlock());
	public static final RegistryObject<Block> BRICKS_STONE_TRAPS = REGISTRY.register("bricks_stone_traps", () -> new BricksStoneTrapsBlock());
	public static final RegistryObject<Block> COBBLE_STONE_TRAPS = REGISTRY.register("cobble_stone_traps", () -> new CobbleStoneTrapsBlock());
	/**
	 * DANGER and SPRUCE_PLANKS_TRAPS are registered like the others, but NakronastructureModTabs
	 * does not add them to its tab.
	 */
	public static final RegistryObject<Block> DANGER = REGISTRY.register("danger", () -> new DangerBlock());
	public static final RegistryObject<Block> D_COBBLE_STONE = REGISTRY.register("d_cobble_stone", () -> new DCobbleStoneBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_TRAPS = REGISTRY.register("spruce_planks_traps", () -> new SprucePlanksTrapsBlock());
}
