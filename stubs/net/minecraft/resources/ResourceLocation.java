// stand-in
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
