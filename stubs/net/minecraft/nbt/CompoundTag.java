// stand-in
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> {
	/**
	 * A key holding another type throws here, while Minecraft's CompoundTag returns 0.
	 */
	public double m_128459_(String key) { return (double) getOrDefault(key, 0.0); }
	public void m_128347_(String key, double value) { put(key, value); }
	public String m_128461_(String key) { return (String) getOrDefault(key, ""); }
	public void m_128359_(String key, String value) { put(key, value); }
	public boolean m_128471_(String key) { return (boolean) getOrDefault(key, false); }
	public void m_128379_(String key, boolean value) { put(key, value); }
}
