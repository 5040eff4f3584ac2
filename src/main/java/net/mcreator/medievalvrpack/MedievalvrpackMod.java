/*
 * Entry point that Forge builds for the id medievalvrpack, the namespace the structure features
 * use for their templates. Its constructor attaches the sound, block, item, entity and feature
 * registries to the mod event bus so their entries get registered.
 */
package net.mcreator.medievalvrpack;

import net.mcreator.medievalvrpack.init.MedievalvrpackModBlocks;
import net.mcreator.medievalvrpack.init.MedievalvrpackModEntities;
import net.mcreator.medievalvrpack.init.MedievalvrpackModFeatures;
import net.mcreator.medievalvrpack.init.MedievalvrpackModItems;
import net.mcreator.medievalvrpack.init.MedievalvrpackModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("medievalvrpack")
public class MedievalvrpackMod {
	public MedievalvrpackMod() {
		// Every REGISTRY must be attached to this same mod bus; a registry left off it never has
		// its entries registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedievalvrpackModSounds.REGISTRY.register(bus);
		MedievalvrpackModBlocks.REGISTRY.register(bus);
		MedievalvrpackModItems.REGISTRY.register(bus);
		MedievalvrpackModEntities.REGISTRY.register(bus);
		MedievalvrpackModFeatures.REGISTRY.register(bus);
	}
}
