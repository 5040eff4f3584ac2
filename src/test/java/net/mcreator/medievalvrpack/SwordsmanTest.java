package net.mcreator.medievalvrpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import net.mcreator.medievalvrpack.entity.SwordsmanEntity;
import net.mcreator.medievalvrpack.init.MedievalvrpackModEntities;
import net.mcreator.medievalvrpack.init.MedievalvrpackModItems;
import net.mcreator.medievalvrpack.init.MedievalvrpackModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class SwordsmanTest {
	static ServerLevel level = new ServerLevel();
	static SwordsmanEntity swordsman;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.medievalvrpack.MedievalvrpackMod");
		swordsman = (SwordsmanEntity) ((ForgeSpawnEggItem) MedievalvrpackModItems.SWORDSMAN_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
	}

	@Test
	void swordsmanFromTheEggHasItsAttributesGoalsSoundAndTick() {
		assertEquals(150, swordsman.m_21223_());
		assertEquals(12, swordsman.m_21133_(Attributes.f_22281_));
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) swordsman.f_21346_.get(1)).targetType());
		assertEquals(3, swordsman.f_21345_.size() + swordsman.f_21346_.size());
		assertEquals(MedievalvrpackModSounds.SWORDSMANIDLE.get(), swordsman.m_7515_());
		swordsman.m_6710_(new Player(level));
		level.m_7967_(swordsman);
		level.m_8793_(() -> true);
		assertTrue(swordsman.getPersistentData().m_128471_("OnBattle"));
		assertInstanceOf(SwordsmanEntity.class, MedievalvrpackModEntities.SWORDSMAN.get().customClientSpawn((PlayMessages.SpawnEntity) swordsman.m_5654_(), level));
	}

	@Test
	void controllerPlaysTheAnimationThatSetAnimationNames() {
		AnimatableManager.ControllerRegistrar registrar = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		swordsman.registerControllers(registrar);
		AnimationController.AnimationState state = new AnimationController.AnimationState(true);
		registrar.controllers().get(0).handler().apply(state);
		assertEquals("loop walk;", state.animation.stages());
		swordsman.setAnimation("slam");
		registrar.controllers().get(0).handler().apply(state);
		assertEquals("play slam;", state.animation.stages());
	}

	@Test
	void rendererModelNamesFilesThatShip() {
		@SuppressWarnings("unchecked")
		EntityRendererProvider<SwordsmanEntity> provider = (EntityRendererProvider<SwordsmanEntity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(MedievalvrpackModEntities.SWORDSMAN.get());
		GeoModel<SwordsmanEntity> model = ((GeoEntityRenderer<SwordsmanEntity>) provider.m_174009_(null)).getGeoModel();
		for (var file : new Object[] { model.getModelResource(swordsman), model.getAnimationResource(swordsman), model.getTextureResource(swordsman) })
			assertNotNull(getClass().getResource("/assets/medievalvrpack/" + file.toString().split(":")[1]), file.toString());
	}
}
