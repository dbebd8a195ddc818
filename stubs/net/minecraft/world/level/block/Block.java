package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft 1.20.1's Block. */
public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Null until a BlockItem for this block has been built, where Minecraft gives air for a block
	 * with no item.
	 */
	public Item m_5456_() {
		return item;
	}
}
