/*
 * Spawns an equipped mob next to a block and then swaps that block for the default state of
 * another block. execute searches near the given coordinates for a spot where m_46859_ holds. On a
 * ServerLevel only, it spawns EntityType.f_20501_ there and fills the four armour slots and both
 * hands from the random pickers below. Last, it replaces the block at the original coordinates and
 * keeps any old property values the new block can take.
 */
package net.mcreator.nakronastructure.procedures;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ZombieBlockProcedure {
   /**
    * One static Random, shared by every call, that picks all the equipment.
    */
   private static final Random RANDOM = new Random();

   public static void execute(LevelAccessor world, double x, double y, double z) {
      // The casts truncate toward zero, so x = -0.5 gives 0, not -1.
      BlockPos spawnPos = new BlockPos((int)x, (int)y, (int)z);
      // The loop tries i = 0, 1, 2, testing m_6630_(i) before m_6625_(i) each time, and stops at
      // the first match. Offsets always count from the starting position, because the loop breaks
      // as soon as spawnPos changes. If nothing matches, the mob spawns at the starting block.
      int attempts = 3;

      // look for an air block above or below, up to attempts blocks away
      for(int i = 0; i < attempts; ++i) {
         BlockPos abovePos = spawnPos.m_6630_(i);
         if (world.m_46859_(abovePos)) {
            spawnPos = abovePos;
            break;
         }

         BlockPos belowPos = spawnPos.m_6625_(i);
         if (world.m_46859_(belowPos)) {
            spawnPos = belowPos;
            break;
         }
      }

      if (world instanceof ServerLevel _level) {
         // When m_262496_ returns null, no equipment is set. On a non-server level the whole spawn
         // step is skipped, but the block below is still replaced.
         Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, spawnPos, MobSpawnType.MOB_SUMMONED);
         if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
            if (entityToSpawn instanceof LivingEntity livingEntity) {
               // Each slot makes its own getRandomArmor call, so the four pieces are drawn
               // independently and need not match.
               livingEntity.m_8061_(EquipmentSlot.HEAD, getRandomArmor(EquipmentSlot.HEAD));
               livingEntity.m_8061_(EquipmentSlot.CHEST, getRandomArmor(EquipmentSlot.CHEST));
               livingEntity.m_8061_(EquipmentSlot.LEGS, getRandomArmor(EquipmentSlot.LEGS));
               livingEntity.m_8061_(EquipmentSlot.FEET, getRandomArmor(EquipmentSlot.FEET));
               livingEntity.m_21008_(InteractionHand.MAIN_HAND, getRandomMainHandItem());
               livingEntity.m_21008_(InteractionHand.OFF_HAND, getRandomOffhandItem());
            }
         }
      }

      // replace the block with cobblestone, carrying over matching properties
      BlockPos _bp = new BlockPos((int)x, (int)y, (int)z);
      // _bp is rebuilt from the original coordinates, so the block replaced is the one the
      // procedure was called for, even when the mob spawned above or below it.
      BlockState _bs = Blocks.f_50652_.m_49966_();
      BlockState _bso = world.m_8055_(_bp);
      for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
         // Each old property is matched on the new block by the key from m_61708_, and an
         // unmatched property keeps the new default. If m_61124_ throws, the exception is
         // swallowed and _bs stays as it was.
         Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
         if (_property != null && _bs.m_61143_(_property) != null) {
            try {
               _bs = _bs.m_61124_(_property, (Comparable)entry.getValue());
            } catch (Exception e) {
            }
         }
      }

      world.m_7731_(_bp, _bs, 3);
   }

   private static ItemStack getRandomArmor(EquipmentSlot slot) {
      // Each call builds new arrays and stacks, so a returned stack is never shared between mobs.
      // The third entry is listed twice, so nextInt(4) picks it on 2 or 3, a 2 in 4 chance,
      // against 1 in 4 for each of the first two.
      ItemStack[] weightedHelmets = new ItemStack[]{new ItemStack(Items.f_42468_), new ItemStack(Items.f_42476_), new ItemStack(Items.f_42407_), new ItemStack(Items.f_42407_)};
      ItemStack[] weightedChestplates = new ItemStack[]{new ItemStack(Items.f_42469_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42408_), new ItemStack(Items.f_42408_)};
      ItemStack[] weightedLeggings = new ItemStack[]{new ItemStack(Items.f_42470_), new ItemStack(Items.f_42478_), new ItemStack(Items.f_42462_), new ItemStack(Items.f_42462_)};
      ItemStack[] weightedBoots = new ItemStack[]{new ItemStack(Items.f_42471_), new ItemStack(Items.f_42479_), new ItemStack(Items.f_42463_), new ItemStack(Items.f_42463_)};
      switch(slot) {
      case HEAD:
         return weightedHelmets[RANDOM.nextInt(weightedHelmets.length)];
      case CHEST:
         return weightedChestplates[RANDOM.nextInt(weightedChestplates.length)];
      case LEGS:
         return weightedLeggings[RANDOM.nextInt(weightedLeggings.length)];
      case FEET:
         return weightedBoots[RANDOM.nextInt(weightedBoots.length)];
      // Never reached from execute, which passes only HEAD, CHEST, LEGS and FEET.
      default:
         return ItemStack.f_41583_;
      }
   }

   private static ItemStack getRandomMainHandItem() {
      // Each of the six entries has a 1 in 6 chance, and f_42383_ and f_42425_ also appear in the
      // off-hand list.
      ItemStack[] mainHandItems = new ItemStack[]{new ItemStack(Items.f_42383_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42425_)};
      return mainHandItems[RANDOM.nextInt(mainHandItems.length)];
   }

   private static ItemStack getRandomOffhandItem() {
      // Each of the four entries has a 1 in 4 chance.
      ItemStack[] offhandItems = new ItemStack[]{new ItemStack(Items.f_42740_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42425_)};
      return offhandItems[RANDOM.nextInt(offhandItems.length)];
   }
}
