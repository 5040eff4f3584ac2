package net.mcreator.medievalvrpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.medievalvrpack.init.MedievalvrpackModEntities;
import net.mcreator.medievalvrpack.init.MedievalvrpackModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.medievalvrpack.MedievalvrpackMod");
	}

	@Test
	void loadingFillsEveryRegistryAndRunsSetup() {
		assertEquals(List.of(4, 1, 1, 7, 5), List.of(ForgeRegistries.SOUND_EVENTS.size(), ForgeRegistries.BLOCKS.size(), ForgeRegistries.ENTITY_TYPES.size(),
				ForgeRegistries.ITEMS.size(), ForgeRegistries.FEATURES.size()));
		assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation("medievalvrpack:swordsmanspawn")));
		assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(MedievalvrpackModEntities.SWORDSMAN.get()));
		assertTrue(EntityRenderersEvent.RegisterRenderers.RENDERERS.containsKey(MedievalvrpackModEntities.SWORDSMAN.get()));
		assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(MedievalvrpackModEntities.SWORDSMAN.get()));
	}

	@Test
	void creativeTabHoldsTheEggAndWeaponsInOrder() throws Exception {
		CreativeModeTab tab = CreativeModeTabEvent.Register.TABS.get(new ResourceLocation("medievalvrpack:medieval_vr"));
		assertEquals("item_group.medievalvrpack.medieval_vr", tab.m_40786_().key());
		assertTrue(new String(getClass().getResourceAsStream("/assets/medievalvrpack/lang/en_us.json").readAllBytes()).contains("\"" + tab.m_40786_().key() + "\""));
		assertEquals(MedievalvrpackModItems.ANCIENTSWORD.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(MedievalvrpackModItems.SWORDSMAN_SPAWN_EGG.get(), MedievalvrpackModItems.ANCIENTSWORD.get(), MedievalvrpackModItems.SCYTHE.get(),
				MedievalvrpackModItems.GREATSWORD.get(), MedievalvrpackModItems.POLEAXE.get(), MedievalvrpackModItems.SHORTAXE.get()),
				tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}
}
