/*
 * Registers five world-generation features under the medievalvrpack namespace. Each constructor
 * reference runs only when Forge fills the feature registry, so no feature object exists before
 * then. Other code and data must refer to each feature by its registry name, not by its field or
 * class name.
 */
package net.mcreator.medievalvrpack.init;

import net.mcreator.medievalvrpack.world.features.PoleaxestructureFeature;
import net.mcreator.medievalvrpack.world.features.ScythestructureFeature;
import net.mcreator.medievalvrpack.world.features.ShortaxestructureFeature;
import net.mcreator.medievalvrpack.world.features.SwordsmantowerFeature;
import net.mcreator.medievalvrpack.world.features.SwordstructureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MedievalvrpackModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "medievalvrpack");
	/**
	 * The registry name is swordsmanspawn while the class is SwordsmantowerFeature, so anything
	 * that looks this feature up by id must use medievalvrpack:swordsmanspawn.
	 */
	public static final RegistryObject<Feature<?>> SWORDSMANSPAWN = REGISTRY.register("swordsmanspawn", SwordsmantowerFeature::new);
	public static final RegistryObject<Feature<?>> SCYTHESTRUCTURE = REGISTRY.register("scythestructure", ScythestructureFeature::new);
	public static final RegistryObject<Feature<?>> SWORDSTRUCTURE = REGISTRY.register("swordstructure", SwordstructureFeature::new);
	public static final RegistryObject<Feature<?>> POLEAXESTRUCTURE = REGISTRY.register("poleaxestructure", PoleaxestructureFeature::new);
	public static final RegistryObject<Feature<?>> SHORTAXESTRUCTURE = REGISTRY.register("shortaxestructure", ShortaxestructureFeature::new);
}
