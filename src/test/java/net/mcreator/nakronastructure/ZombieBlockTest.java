/*
 * Checks the step-on blocks. On a server level, every zombie_ block must spawn one entity above
 * itself, with each slot filled from an allowed set, and must turn into f_50652_. When the spaces
 * around it are filled, the entity must stand on the block itself. A client level must still get
 * the swap.
 */
package net.mcreator.nakronastructure;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZombieBlockTest {
	static final BlockPos POS = new BlockPos(3, 64, -7);
	/**
	 * A slot left empty on the spawned entity makes slots.get(slot) null, which throws a
	 * NullPointerException instead of failing with the slot's name.
	 */
	static final Map<EquipmentSlot, List<Item>> EQUIPMENT = Map.of(
			EquipmentSlot.HEAD, List.of(Items.f_42468_, Items.f_42476_, Items.f_42407_),
			EquipmentSlot.CHEST, List.of(Items.f_42469_, Items.f_42477_, Items.f_42408_),
			EquipmentSlot.LEGS, List.of(Items.f_42470_, Items.f_42478_, Items.f_42462_),
			EquipmentSlot.FEET, List.of(Items.f_42471_, Items.f_42479_, Items.f_42463_),
			EquipmentSlot.MAINHAND, List.of(Items.f_42383_, Items.f_42427_, Items.f_42385_, Items.f_42428_, Items.f_42386_, Items.f_42425_),
			EquipmentSlot.OFFHAND, List.of(Items.f_42740_, Items.f_42383_, Items.f_42430_, Items.f_42425_));

	@BeforeAll
	static void load() throws Exception {
		NakronastructureModTest.load();
	}

	/**
	 * Shared by both tests: after a fresh player steps on the block, POS must hold f_50652_,
	 * whatever the kind of level.
	 */
	static void stepOn(Level level, Block block) {
		level.m_7731_(POS, block.m_49966_(), 3);
		block.m_141947_(level, POS, level.m_8055_(POS), new Player(level));
		assertSame(Blocks.f_50652_, level.m_8055_(POS).m_60734_());
	}

	@Test
	void steppingOnZombieBlockSpawnsArmedZombieAboveAndLeavesCobblestone() {
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			if (!id.m_135815_().startsWith("zombie_"))
				return;
			// A new level for each block keeps the expected entity count at exactly one.
			ServerLevel level = new ServerLevel();
			stepOn(level, block);
			assertEquals(1, level.entities.size(), id.toString());
			LivingEntity zombie = (LivingEntity) level.entities.get(0);
			// With air around POS (3, 64, -7), the entity is expected one block higher, at (3, 65,
			// -7).
			assertEquals(POS.m_6630_(1), zombie.position);
			EQUIPMENT.forEach((slot, items) -> assertTrue(items.contains(zombie.slots.get(slot).item), slot.name()));
		});
	}

	@Test
	void zombieStandsOnTheBlockWhenNoAirIsNearAndNotOnClientLevel() {
		ServerLevel level = new ServerLevel();
		// Fills y 65 and 66 above and y 63 and 62 below, leaving no air within two blocks
		// vertically; the entity is then expected at POS itself.
		for (int i = 1; i <= 2; i++) {
			level.m_7731_(POS.m_6630_(i), Blocks.f_50652_.m_49966_(), 3);
			level.m_7731_(POS.m_6625_(i), Blocks.f_50652_.m_49966_(), 3);
		}
		stepOn(level, NakronastructureModTest.block("zombie_stone"));
		assertEquals(POS, level.entities.get(0).position);
		// A Level built with true is client-side and keeps no entity list, so only the block swap
		// is checked.
		stepOn(new Level(true), NakronastructureModTest.block("zombie_stone"));
	}

	@Test
	void onlyTrapBlocksHaveNoCollision() {
		// Collision must be off exactly for ids ending in _traps.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(!id.m_135815_().endsWith("_traps"), block.properties.hasCollision, id.toString()));
	}
}
