package net.mcreator.medievalvrpack;

import static net.mcreator.medievalvrpack.init.MedievalvrpackModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import net.mcreator.medievalvrpack.entity.SwordsmanEntity;
import net.mcreator.medievalvrpack.init.MedievalvrpackModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MedievalvrpackTest {
	ServerLevel level = new ServerLevel();

	/** What the example prints for the player the distance ahead and height up. */
	String example(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(args);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	void exampleLoadsTheModShowsTheTabAndEachAttackHurtsAndSlowsThePlayer() throws Exception {
		String slash = example("6", "102", "1");
		assertEquals(List.of(4, 1, 1, 7, 5), List.of(ForgeRegistries.SOUND_EVENTS.size(), ForgeRegistries.BLOCKS.size(), ForgeRegistries.ENTITY_TYPES.size(),
				ForgeRegistries.ITEMS.size(), ForgeRegistries.FEATURES.size()));
		assertTrue(slash.startsWith("item_group.medievalvrpack.medieval_vr: [ForgeSpawnEggItem, AncientswordItem, ScytheItem, GreatswordItem, PoleaxeItem, ShortaxeItem]\n1: State Idle\n"
				+ "53: State slash\n53: sound medievalvrpack:slashsound\n"));
		assertTrue(slash.endsWith(" [slowness]\n102: State Idle\n"));
		String close = example("3", "53", "0");
		assertTrue(close.contains("53: State slam\n53: sound medievalvrpack:slamsound\n") || close.contains("53: State downslash\n53: sound medievalvrpack:downslashsound\n"));
		assertTrue(example("3", "100", "0").matches("(?s).*(72: player health 6\\.0 \\[slowness]\n87|77: player health 4\\.0 \\[slowness]\n97): State Idle\n.*"));
		assertTrue(new String(getClass().getResourceAsStream("/assets/medievalvrpack/lang/en_us.json").readAllBytes()).contains("\"item_group.medievalvrpack.medieval_vr\""));
	}

	@Test
	void weaponsCarryTheirTiers() throws Exception {
		ModLoader.load("net.mcreator.medievalvrpack.MedievalvrpackMod");
		List<TieredItem> weapons = List.of(ANCIENTSWORD, SCYTHE, GREATSWORD, POLEAXE, SHORTAXE).stream().map(weapon -> (TieredItem) weapon.get()).toList();
		assertEquals(List.of(2500, 1800, 3500, 3000, 2000), weapons.stream().map(TieredItem::m_41462_).toList());
		assertEquals(List.of(11f, 13f, 13f, 10f, 7.5f), weapons.stream().map(TieredItem::m_43299_).toList());
		assertEquals(List.of(true, true, false, false, true), weapons.stream().map(weapon -> weapon.m_6832_(null, new ItemStack(Items.f_42416_))).toList());
		assertTrue(weapons.get(2).m_6832_(null, new ItemStack(Blocks.f_50075_)));
	}

	@Test
	void swordsmanHasItsAttributesSoundAndModelFilesAndLeavesBattleWithoutTarget() throws Exception {
		ModLoader.load("net.mcreator.medievalvrpack.MedievalvrpackMod");
		SwordsmanEntity swordsman = MedievalvrpackModEntities.SWORDSMAN.get().m_20615_(level);
		assertEquals(150, swordsman.m_21223_());
		assertEquals("medievalvrpack:swordsmanidle", swordsman.m_7515_().m_11660_().toString());
		var model = ((GeoEntityRenderer<SwordsmanEntity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(swordsman.m_6095_()).m_174009_(null)).getGeoModel();
		for (var file : List.of(model.getModelResource(swordsman), model.getAnimationResource(swordsman), model.getTextureResource(swordsman)))
			assertNotNull(getClass().getResource("/assets/medievalvrpack/" + file.m_135815_()), file.toString());
		swordsman.getPersistentData().m_128379_("OnBattle", true);
		for (int tick = 0; tick < 100; tick++) {
			assertTrue(swordsman.getPersistentData().m_128471_("OnBattle"));
			swordsman.m_6075_();
		}
		assertFalse(swordsman.getPersistentData().m_128471_("OnBattle"));
	}

	@Test
	void structureBlockTurnsIntoASwordsmanAndFeaturesPlaceTheirTemplates() throws Exception {
		ModLoader.load("net.mcreator.medievalvrpack.MedievalvrpackMod");
		level.blocks.put(new BlockPos(2, 64, 3), ForgeRegistries.BLOCKS.values().iterator().next().m_49966_());
		level.m_8793_(() -> true);
		assertTrue(level.blocks.isEmpty() && level.entities.get(0) instanceof SwordsmanEntity);
		for (var feature : ForgeRegistries.FEATURES.values())
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(5, 70, 5))));
		assertEquals("medievalvrpack:swordsmantower at BlockPos[m_123341_=5, m_123342_=70, m_123343_=5]", level.structures.get(0));
		String data = new String(getClass().getResourceAsStream("/data/medievalvrpack/forge/biome_modifier/structures.json").readAllBytes());
		ForgeRegistries.FEATURES.keySet().forEach(feature -> assertTrue(data.contains("\"" + feature + "\"")));
	}
}
