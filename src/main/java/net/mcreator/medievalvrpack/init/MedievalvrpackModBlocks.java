/*
 * Declares the mod's block registry and its one block; Forge runs the block's supplier only when
 * this registry handles the block registration event.
 */
package net.mcreator.medievalvrpack.init;

import net.mcreator.medievalvrpack.block.StructureblockswordsmanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalvrpackModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "medievalvrpack");
	/**
	 * The item registry reads this entry's id to register a block item under the same path.
	 */
	public static final RegistryObject<Block> STRUCTUREBLOCKSWORDSMAN = REGISTRY.register("structureblockswordsman", () -> new StructureblockswordsmanBlock());
}
