// Minecraft stand-in
package net.minecraft.core;

/** Stands for a registry too: m_175515_ gives the registry, m_246971_ an entry. */
public class RegistryAccess {
	public RegistryAccess m_175515_(String registry) { return this; }
	public String m_246971_(String key) { return key; }
}
