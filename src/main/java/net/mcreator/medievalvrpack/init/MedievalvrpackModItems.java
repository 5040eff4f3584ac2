/*
 * Registers the spawn egg, five weapon items and the block item for the mod's one block. Each
 * supplier runs at item registration, which Forge performs after blocks and entity types. Reading
 * those registry objects inside the suppliers therefore works.
 */
package net.mcreator.medievalvrpack.init;

import net.mcreator.medievalvrpack.item.AncientswordItem;
import net.mcreator.medievalvrpack.item.GreatswordItem;
import net.mcreator.medievalvrpack.item.PoleaxeItem;
import net.mcreator.medievalvrpack.item.ScytheItem;
import net.mcreator.medievalvrpack.item.ShortaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalvrpackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medievalvrpack");
	public static final RegistryObject<Item> SWORDSMAN_SPAWN_EGG = REGISTRY.register("swordsman_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalvrpackModEntities.SWORDSMAN, -14672097, -10156281, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENTSWORD = REGISTRY.register("ancientsword", () -> new AncientswordItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> GREATSWORD = REGISTRY.register("greatsword", () -> new GreatswordItem());
	public static final RegistryObject<Item> POLEAXE = REGISTRY.register("poleaxe", () -> new PoleaxeItem());
	public static final RegistryObject<Item> SHORTAXE = REGISTRY.register("shortaxe", () -> new ShortaxeItem());
	public static final RegistryObject<Item> STRUCTUREBLOCKSWORDSMAN = block(MedievalvrpackModBlocks.STRUCTUREBLOCKSWORDSMAN);

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known before registration, so the item path comes straight from the block
		// entry; block.get() stays inside the supplier because the block exists only after the
		// block registry event.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
