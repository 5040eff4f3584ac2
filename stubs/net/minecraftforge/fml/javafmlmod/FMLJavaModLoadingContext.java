// stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;
	/**
	 * Null until ModLoader.load sets current.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
}
