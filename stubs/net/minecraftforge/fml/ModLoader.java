// stand-in
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * A test driver, unlike FML's ModLoader: load wires one mod bus and posts events in a fixed order,
 * and main then simulates ticks.
 */
public class ModLoader {
	public static void load(String modClass) throws Exception {
		if (FMLJavaModLoadingContext.current != null)
			return;
		List<IEventBus.Listener> listeners = new ArrayList<>();
		IEventBus modBus = () -> listeners;
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		// Each registry is posted as an event, so a DeferredRegister fills its registry only when
		// that registry arrives.
		for (Object event : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			modBus.post(event);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		for (Object event : List.of(new EntityAttributeCreationEvent(), new CreativeModeTabEvent.Register(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load("net.mcreator.medievalvrpack.MedievalvrpackMod");
		CreativeModeTab tab = CreativeModeTabEvent.Register.TABS.get(new ResourceLocation("medievalvrpack", "medieval_vr"));
		System.out.println(tab.m_40786_().key());
		for (ItemStack stack : tab.m_261235_())
			System.out.println(stack.m_41720_().getClass().getSimpleName() + (stack.m_41720_() instanceof TieredItem weapon ? " " + weapon.m_43314_().m_6609_() + " " + weapon.m_43314_().m_6631_() : ""));
		ServerLevel level = new ServerLevel();
		Entity swordsman = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("medievalvrpack", "swordsman_spawn_egg"))).m_43228_(null).m_20615_(level);
		Player player = new Player(EntityType.Builder.<Player>m_20704_(null, null).m_20699_(0.6f, 1.8f), level) {};
		// args[2] sets y and args[0] sets z, while args[1] is the tick count.
		player.m_6034_(0, Double.parseDouble(args[2]), Double.parseDouble(args[0]));
		level.m_7967_(swordsman);
		level.m_7967_(player);
		String state = "";
		for (int tick = 1; tick <= Integer.parseInt(args[1]); tick++) {
			level.sounds.clear();
			float health = player.m_21223_();
			level.m_8793_(() -> true);
			if (!state.equals(state = swordsman.getPersistentData().m_128461_("State")))
				System.out.println(tick + ": State " + state);
			for (String sound : level.sounds)
				System.out.println(tick + ": sound " + sound);
			if (player.m_21223_() != health)
				System.out.println(tick + ": player health " + player.m_21223_() + " " + player.effects.keySet());
		}
	}
}
