/*
 * Declares two blocks under the pepmod namespace through one deferred register; each
 * RegistryObject holds only an id until the block registration event runs its supplier and stores
 * the new Block.
 */
package net.mcreator.pepmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PepmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pepmod");
	public static final RegistryObject<Block> MARTYBLOCK = REGISTRY.register("martyblock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MARTTANIUM = REGISTRY.register("marttanium", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
