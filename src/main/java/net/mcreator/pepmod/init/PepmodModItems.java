/*
 * Registers the mod's sixteen items under the "pepmod" namespace through one DeferredRegister.
 * Each field holds a RegistryObject whose supplier builds the item only when the register fires,
 * so no item constructor runs while this class initializes. Two entries wrap blocks from
 * PepmodModBlocks through block(), which gives each of them a plain BlockItem. PepmodModTabs reads
 * these fields to fill the creative tabs.
 */
package net.mcreator.pepmod.init;

import net.mcreator.pepmod.item.DimensionofmartyItem;
import net.mcreator.pepmod.item.GuppydeadItem;
import net.mcreator.pepmod.item.KermItem;
import net.mcreator.pepmod.item.MARTY2AxeItem;
import net.mcreator.pepmod.item.MARTY2HoeItem;
import net.mcreator.pepmod.item.MARTY2PickaxeItem;
import net.mcreator.pepmod.item.MARTY2ShovelItem;
import net.mcreator.pepmod.item.MARTY2SwordItem;
import net.mcreator.pepmod.item.MartyItem;
import net.mcreator.pepmod.item.MartyamorArmorItem;
import net.mcreator.pepmod.item.MartyingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PepmodModItems {
	/**
	 * This must stay above every field that registers. block() reads REGISTRY from inside a
	 * method, so if REGISTRY were declared later it would still be null when MARTYBLOCK is
	 * initialized. Each name registered here must also be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pepmod");
	public static final RegistryObject<Item> KERM_BUCKET = REGISTRY.register("kerm_bucket", () -> new KermItem());
	public static final RegistryObject<Item> GUPPYDEAD = REGISTRY.register("guppydead", () -> new GuppydeadItem());
	/**
	 * This goes through block() rather than a literal name, because the item form of a block takes
	 * its name from the block's own registered id.
	 */
	public static final RegistryObject<Item> MARTYBLOCK = block(PepmodModBlocks.MARTYBLOCK);
	public static final RegistryObject<Item> MARTY = REGISTRY.register("marty", () -> new MartyItem());
	public static final RegistryObject<Item> DIMENSIONOFMARTY = REGISTRY.register("dimensionofmarty", () -> new DimensionofmartyItem());
	public static final RegistryObject<Item> MARTTANIUM = block(PepmodModBlocks.MARTTANIUM);
	public static final RegistryObject<Item> MARTY_2_AXE = REGISTRY.register("marty_2_axe", () -> new MARTY2AxeItem());
	public static final RegistryObject<Item> MARTY_2_PICKAXE = REGISTRY.register("marty_2_pickaxe", () -> new MARTY2PickaxeItem());
	public static final RegistryObject<Item> MARTY_2_SWORD = REGISTRY.register("marty_2_sword", () -> new MARTY2SwordItem());
	public static final RegistryObject<Item> MARTY_2_SHOVEL = REGISTRY.register("marty_2_shovel", () -> new MARTY2ShovelItem());
	public static final RegistryObject<Item> MARTY_2_HOE = REGISTRY.register("marty_2_hoe", () -> new MARTY2HoeItem());
	public static final RegistryObject<Item> MARTYAMOR_ARMOR_HELMET = REGISTRY.register("martyamor_armor_helmet", () -> new MartyamorArmorItem.Helmet());
	public static final RegistryObject<Item> MARTYAMOR_ARMOR_CHESTPLATE = REGISTRY.register("martyamor_armor_chestplate", () -> new MartyamorArmorItem.Chestplate());
	public static final RegistryObject<Item> MARTYAMOR_ARMOR_LEGGINGS = REGISTRY.register("martyamor_armor_leggings", () -> new MartyamorArmorItem.Leggings());
	public static final RegistryObject<Item> MARTYAMOR_ARMOR_BOOTS = REGISTRY.register("martyamor_armor_boots", () -> new MartyamorArmorItem.Boots());
	public static final RegistryObject<Item> MARTYINGOT = REGISTRY.register("martyingot", () -> new MartyingotItem());

	/**
	 * The block is read with get() only inside the supplier, by which time the block registry has
	 * been filled. m_135815_ turns the block's id into the string that register needs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
