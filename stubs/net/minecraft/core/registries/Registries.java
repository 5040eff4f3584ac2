// stand-in
package net.minecraft.core.registries;

public class Registries {
	public static final String f_268580_ = "damage_type";
}
