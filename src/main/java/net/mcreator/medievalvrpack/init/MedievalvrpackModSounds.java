/*
 * Registers four sound events, each built from a ResourceLocation that repeats its registry name
 * under the medievalvrpack namespace.
 */
package net.mcreator.medievalvrpack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalvrpackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "medievalvrpack");
	/**
	 * The registry name and the location path are separate strings, so renaming one without the
	 * other makes the event's id differ from the location it plays.
	 */
	public static final RegistryObject<SoundEvent> SWORDSMANIDLE = REGISTRY.register("swordsmanidle", () -> SoundEvent.m_262824_(new ResourceLocation("medievalvrpack", "swordsmanidle")));
	public static final RegistryObject<SoundEvent> DOWNSLASHSOUND = REGISTRY.register("downslashsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("medievalvrpack", "downslashsound")));
	public static final RegistryObject<SoundEvent> SLAMSOUND = REGISTRY.register("slamsound", () -> SoundEvent.m_262824_(new ResourceLocation("medievalvrpack", "slamsound")));
	public static final RegistryObject<SoundEvent> SLASHSOUND = REGISTRY.register("slashsound", () -> SoundEvent.m_262824_(new ResourceLocation("medievalvrpack", "slashsound")));
}
