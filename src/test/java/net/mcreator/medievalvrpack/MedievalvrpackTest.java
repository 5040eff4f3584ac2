/*
 * Exercises the loaded mod end to end. JUnit builds a new instance per test, so MedievalvrpackMod
 * is loaded through ModLoader before each test. One test matches the text ModLoader.main prints
 * against patterns. The other drives the level to check the spawner block, the renderer's resource
 * files and feature placement.
 */
package net.mcreator.medievalvrpack;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import net.mcreator.medievalvrpack.entity.SwordsmanEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MedievalvrpackTest {
	MedievalvrpackTest() throws Exception {
		ModLoader.load("net.mcreator.medievalvrpack.MedievalvrpackMod");
	}

	String example(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer only around ModLoader.main, so whatever it prints is
		// returned and the real stream is put back afterwards.
		System.setOut(new PrintStream(printed));
		ModLoader.main(args);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	void exampleShowsTheTabAndEachAttackHurtingAndSlowingThePlayer() throws Exception {
		// Exact output apart from two regex parts: 8. accepts any step in the 80s for the line
		// where the player's health reads 0.0, and \\[ escapes the bracket before slowness.
		assertTrue(example("6", "102", "1").matches("item_group.medievalvrpack.medieval_vr\nForgeSpawnEggItem\nAncientswordItem 2500 8.0\nScytheItem 1800 9.0\nGreatswordItem 3500 10.0\n"
				+ "PoleaxeItem 3000 9.0\nShortaxeItem 2000 6.5\n1: State Idle\n53: State slash\n53: sound medievalvrpack:slashsound\n8.: player health 0.0 \\[slowness]\n102: State Idle\n"));
		// (?s) lets .* span lines; a slash or a downslash may start at 53, so both damage lines
		// and both end steps are accepted.
		assertTrue(example("5", "100", "0").matches("(?s).*\n53: State (down)?sl.*\n(72: player health 6|77: player health 4).*\n(87|97): State Idle\n"));
	}

	@Test
	void structureBlockLeavesASwordsmanWithItsModelAndFeaturesPlaceTheirTemplates() {
		ServerLevel level = new ServerLevel();
		// Relies on the first registered block being the swordsman spawner, placed at (2, 64, 3),
		// so one m_8793_ call spawns the swordsman at x 2.5 and removes the block.
		level.blocks.put(new BlockPos(2, 64, 3), ForgeRegistries.BLOCKS.values().iterator().next().m_49966_());
		level.m_8793_(() -> true);
		SwordsmanEntity swordsman = (SwordsmanEntity) level.entities.get(0);
		assertTrue(level.blocks.isEmpty() && swordsman.m_21223_() == 150 && swordsman.m_20185_() == 2.5);
		var model = ((GeoEntityRenderer<SwordsmanEntity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(swordsman.m_6095_()).m_174009_(null)).getGeoModel();
		for (var file : List.of(model.getModelResource(swordsman), model.getAnimationResource(swordsman), model.getTextureResource(swordsman)))
			assertNotNull(getClass().getResource("/assets/medievalvrpack/" + file.m_135815_()));
		// Every registered feature must report success at (5, 70, 5), but only the first recorded
		// placement is checked, printed in the record form of BlockPos.
		ForgeRegistries.FEATURES.values().forEach(feature -> assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(5, 70, 5)))));
		assertEquals("medievalvrpack:swordsmantower at BlockPos[m_123341_=5, m_123342_=70, m_123343_=5]", level.structures.get(0));
	}
}
