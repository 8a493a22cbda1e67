/*
 * Pins what loading registers. There must be ten blocks, each paired with a BlockItem under the
 * same id. There must be three effects with fixed ids, order and categories, and one tab whose
 * items and title are fixed. load and block are static so the other test classes reuse them.
 */
package net.mcreator.nakronastructure;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NakronastructureModTest {
	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.loadMod(NakronastructureMod.class);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.get(new ResourceLocation("nakronastructure", name));
	}

	@Test
	void loadingRegistersBlocksItemsEffectsAndTab() throws Exception {
		assertEquals(10, ForgeRegistries.BLOCKS.size());
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		// The check requires the same object, not merely the same id: each item must wrap the
		// exact block registered under its id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).block));
		// The expected text fixes both the ids and their order, and the category list below is
		// compared in that same order.
		assertEquals("[nakronastructure:challenge, nakronastructure:death_challenge, nakronastructure:challenge_succes]",
				ForgeRegistries.MOB_EFFECTS.keySet().toString());
		assertEquals(List.of(MobEffectCategory.NEUTRAL, MobEffectCategory.NEUTRAL, MobEffectCategory.BENEFICIAL),
				ForgeRegistries.MOB_EFFECTS.values().stream().map(MobEffect::getCategory).toList());
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("nakronastructure", "nakrona"));
		// Exactly these eight of the ten blocks, in this order, must be listed, so the other two
		// must stay out of the tab.
		assertEquals(List.of("zombie_stone", "zombie_bricks_stone", "zombie_mossy_bricks", "zombie_cobble_stone", "stone_traps",
				"bricks_stone_traps", "cobble_stone_traps", "d_cobble_stone").stream().map(name -> block(name).m_5456_()).toList(),
				tab.getDisplayItems());
		// The title's text must appear quoted in en_us.json. If that resource is missing, lang is
		// null and readAllBytes throws instead of the assertion failing.
		try (InputStream lang = getClass().getResourceAsStream("/assets/nakronastructure/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes()).contains("\"" + tab.getDisplayName().getString() + "\""));
		}
	}
}
