// stand-in
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty, unlike Forge's packet.
	 */
	public static class SpawnEntity {
	}
}
