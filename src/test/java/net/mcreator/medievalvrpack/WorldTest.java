package net.mcreator.medievalvrpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.medievalvrpack.entity.SwordsmanEntity;
import net.mcreator.medievalvrpack.init.MedievalvrpackModBlocks;
import net.mcreator.medievalvrpack.init.MedievalvrpackModFeatures;
import net.mcreator.medievalvrpack.init.MedievalvrpackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.medievalvrpack.MedievalvrpackMod");
	}

	@Test
	void weaponsCarryTheirTiers() {
		List<TieredItem> weapons = List.of(MedievalvrpackModItems.ANCIENTSWORD, MedievalvrpackModItems.SCYTHE, MedievalvrpackModItems.GREATSWORD, MedievalvrpackModItems.POLEAXE,
				MedievalvrpackModItems.SHORTAXE).stream().map(weapon -> (TieredItem) weapon.get()).toList();
		assertEquals(List.of(2500, 1800, 3500, 3000, 2000), weapons.stream().map(TieredItem::m_41462_).toList());
		assertEquals(List.of(12f, 14f, 14f, 11f, 8.5f), weapons.stream().map(weapon -> 1 + weapon.m_43299_()).toList());
		assertEquals(List.of(true, true, false, false, true), weapons.stream().map(weapon -> weapon.m_6832_(null, new ItemStack(Items.f_42416_))).toList());
		assertTrue(weapons.get(2).m_6832_(null, new ItemStack(Blocks.f_50075_)));
	}

	@Test
	void structureBlockTurnsIntoASwordsmanWhenTheWorldTicksIt() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(2, 64, 3);
		level.blocks.put(pos, MedievalvrpackModBlocks.STRUCTUREBLOCKSWORDSMAN.get().m_49966_());
		level.m_8793_(() -> true);
		assertFalse(level.blocks.containsKey(pos));
		assertInstanceOf(SwordsmanEntity.class, level.entities.get(0));
		assertEquals(2.5, level.entities.get(0).m_20185_());
	}

	@Test
	void featuresPlaceTheirOwnTemplateOnTheSurfaceAndDataNamesThem() throws Exception {
		ServerLevel level = new ServerLevel();
		level.blocks.put(new BlockPos(5, 70, 5), Blocks.f_50075_.m_49966_());
		for (var feature : List.of(MedievalvrpackModFeatures.SWORDSMANSPAWN, MedievalvrpackModFeatures.SCYTHESTRUCTURE))
			assertTrue(feature.get().m_142674_(new FeaturePlaceContext<>(level, bound -> 0, new BlockPos(5, 0, 5))));
		assertEquals(List.of("medievalvrpack:swordsmantower at BlockPos[m_123341_=5, m_123342_=71, m_123343_=5] NONE",
				"medievalvrpack:scythestructure at BlockPos[m_123341_=5, m_123342_=71, m_123343_=5] NONE"), level.structures);
		String modifier = new String(getClass().getResourceAsStream("/data/medievalvrpack/forge/biome_modifier/structures.json").readAllBytes());
		for (ResourceLocation feature : ForgeRegistries.FEATURES.keySet()) {
			assertTrue(modifier.contains("\"" + feature + "\""));
			for (String data : List.of("configured_feature", "placed_feature"))
				assertTrue(new String(getClass().getResourceAsStream("/data/medievalvrpack/worldgen/" + data + "/" + feature.m_135815_() + ".json").readAllBytes()).contains("\"" + feature + "\""));
		}
	}
}
