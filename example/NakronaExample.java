/*
 * Runs the mod end to end from a main method. It loads the mod and prints the registered ids and
 * the tab's contents. It then has a player step on a placed zombie-stone block and reports what
 * that left behind. Last, it fires both challenge effects' start and expiry hooks on that player.
 * Every later lookup depends on loadMod having run first.
 */
import java.util.HashMap;
import java.util.Map;

import net.mcreator.nakronastructure.NakronastructureMod;
import net.mcreator.nakronastructure.init.NakronastructureModBlocks;
import net.mcreator.nakronastructure.init.NakronastructureModMobEffects;
import net.mcreator.nakronastructure.init.NakronastructureModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the host's part: loads the mod through the stand-in's loader, then drives its blocks and effects. */
public class NakronaExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.loadMod(NakronastructureMod.class);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("effects: " + ForgeRegistries.MOB_EFFECTS.keySet());
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		// The tab gives back Item objects, while ids live only in the registry, so this reversed
		// map turns the tab's list into ids for printing; an item without a registry entry would
		// print as null.
		ForgeRegistries.ITEMS.forEach((id, item) -> itemIds.put(item, id));
		var tab = NakronastructureModTabs.NAKRONA.get();
		System.out.println("tab " + tab.getDisplayName().getString() + " lists: " + tab.getDisplayItems().stream().map(itemIds::get).toList());

		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block zombieStone = NakronastructureModBlocks.ZOMBIE_STONE.get();
		// The block has to be in the level before stepping, because the step-on call below reads
		// the state back from the level.
		level.m_7731_(pos, zombieStone.m_49966_(), 3);
		Player player = new Player(level);
		zombieStone.m_141947_(level, pos, level.m_8055_(pos), player);
		// ZombieBlockTest expects exactly one spawned entity, so index 0 is that entity; the cast
		// relies on it being a LivingEntity.
		LivingEntity zombie = (LivingEntity) level.entities.get(0);
		System.out.println("zombie stands at " + zombie.position + ", fills slots " + zombie.slots.keySet());
		System.out.println("block at " + pos + " is cobblestone: " + (level.m_8055_(pos).m_60734_() == Blocks.f_50652_));

		// ChallengeEffectTest expects challenge expiry to take ten levels, so 15 becomes 5.
		player.experienceLevel = 15;
		NakronastructureModMobEffects.CHALLENGE.get().m_6385_(player, null, 0);
		System.out.println("action bar: " + player.lastMessage.getString());
		NakronastructureModMobEffects.CHALLENGE.get().m_6386_(player, null, 0);
		System.out.println("challenge expired: levels 15 -> " + player.experienceLevel);
		// Death-challenge expiry is expected to kill, so dead prints true.
		NakronastructureModMobEffects.DEATH_CHALLENGE.get().m_6386_(player, null, 0);
		System.out.println("death challenge expired: player is dead " + player.dead);
	}
}
