package net.mcreator.medievalvrpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.medievalvrpack.init.MedievalvrpackModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FightTest {
	ServerLevel level = new ServerLevel();
	Mob swordsman = MedievalvrpackModEntities.SWORDSMAN.get().m_20615_(level);
	CompoundTag data = swordsman.getPersistentData();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.medievalvrpack.MedievalvrpackMod");
	}

	/** The player, the swordsman's target, 6 blocks ahead on a 1-block step. */
	FightTest() {
		player.m_6034_(0, 1, 6);
		level.m_7967_(swordsman);
		level.m_7967_(player);
		swordsman.m_6710_(player);
	}

	/** Moves the player to the ground 3 blocks ahead, where the sixth probe reaches. */
	FightTest close() {
		player.m_6034_(0, 0, 3);
		return this;
	}

	String tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.m_8793_(() -> true);
		return data.m_128461_("State");
	}

	@Test
	void targetStartsBattleAndAfterTheCooldownDrawsAnAttackByDistance() {
		assertEquals("Idle", tick(52));
		assertTrue(data.m_128471_("OnBattle"));
		assertEquals("slash", tick(1));
		assertTrue(List.of("downslash", "slam").contains(new FightTest().close().tick(53)));
	}

	@Test
	void eachAttackHurtsAndSlowsItsTargetButNotTheSwordsmanThenIdles() {
		for (String attack : List.of("slash", "downslash", "slam")) {
			FightTest fight = attack.equals("slash") ? new FightTest() : new FightTest().close();
			fight.data.m_128379_("OnBattle", true);
			fight.data.m_128359_("State", attack);
			int ticks = 1;
			while (fight.tick(1).equals(attack))
				ticks++;
			assertEquals(attack.equals("slash") ? 50 : attack.equals("slam") ? 45 : 35, ticks);
			assertEquals(0, fight.data.m_128459_("IA"));
			assertTrue(fight.player.m_21223_() < 20, attack);
			assertEquals(MobEffects.f_19597_, fight.player.effects.get(MobEffects.f_19597_).m_19544_());
			assertEquals(150, fight.swordsman.m_21223_());
		}
	}

	@Test
	void hundredTicksWithoutTargetEndTheBattle() {
		tick(1);
		swordsman.m_6710_(null);
		tick(99);
		assertTrue(data.m_128471_("OnBattle"));
		tick(1);
		assertFalse(data.m_128471_("OnBattle"));
	}
}
