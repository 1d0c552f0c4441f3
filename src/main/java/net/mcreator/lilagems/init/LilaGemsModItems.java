package net.mcreator.lilagems.init;

import java.util.function.Function;

import net.mcreator.lilagems.item.PurplegemItem;
import net.mcreator.lilagems.item.PurplegemarmorItem;
import net.mcreator.lilagems.item.PurplegemaxeItem;
import net.mcreator.lilagems.item.PurplegemhoeItem;
import net.mcreator.lilagems.item.PurplegempickaxeItem;
import net.mcreator.lilagems.item.PurplegemshovelItem;
import net.mcreator.lilagems.item.PurplegemswordItem;
import net.mcreator.lilagems.item.RubinItem;
import net.mcreator.lilagems.item.RubinarmorItem;
import net.mcreator.lilagems.item.RubinshovelItem;
import net.mcreator.lilagems.item.RubinswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LilaGemsModItems {
	/**
	 * This field must stay first, because static fields initialise from top to bottom and every
	 * register and block call below uses REGISTRY, which would still be null if it were declared
	 * later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lila_gems");
	/**
	 * Declares every item of the mod in one deferred item register under the lila_gems namespace,
	 * one static holder per item. Plain items go through register, which pairs a registry name
	 * with a constructor taking Item.Properties. Ore blocks go through block, which wraps an
	 * already declared block in a BlockItem named after it. Other classes, such as the creative
	 * tab and armor texture code, resolve these holders with get(), which only works once
	 * registration has run.
	 */
	public static final DeferredItem<Item> PURPLEGEM = register("purplegem", PurplegemItem::new);
	/**
	 * No name is passed here, because the block item takes its name from the block holder's id
	 * path.
	 */
	public static final DeferredItem<Item> PURPLEGEMORE = block(LilaGemsModBlocks.PURPLEGEMORE);
	public static final DeferredItem<Item> PURPLEGEMSWORD = register("purplegemsword", PurplegemswordItem::new);
	public static final DeferredItem<Item> PURPLEGEMARMOR_HELMET = register("purplegemarmor_helmet", PurplegemarmorItem.Helmet::new);
	public static final DeferredItem<Item> PURPLEGEMARMOR_CHESTPLATE = register("purplegemarmor_chestplate", PurplegemarmorItem.Chestplate::new);
	public static final DeferredItem<Item> PURPLEGEMARMOR_LEGGINGS = register("purplegemarmor_leggings", PurplegemarmorItem.Leggings::new);
	public static final DeferredItem<Item> PURPLEGEMARMOR_BOOTS = register("purplegemarmor_boots", PurplegemarmorItem.Boots::new);
	public static final DeferredItem<Item> PURPLEGEMPICKAXE = register("purplegempickaxe", PurplegempickaxeItem::new);
	public static final DeferredItem<Item> PURPLEGEMAXE = register("purplegemaxe", PurplegemaxeItem::new);
	public static final DeferredItem<Item> PURPLEGEMSHOVEL = register("purplegemshovel", PurplegemshovelItem::new);
	public static final DeferredItem<Item> PURPLEGEMHOE = register("purplegemhoe", PurplegemhoeItem::new);
	public static final DeferredItem<Item> RUBINGEMORE = block(LilaGemsModBlocks.RUBINGEMORE);
	public static final DeferredItem<Item> RUBIN = register("rubin", RubinItem::new);
	public static final DeferredItem<Item> RUBINSWORD = register("rubinsword", RubinswordItem::new);
	public static final DeferredItem<Item> RUBINSHOVEL = register("rubinshovel", RubinshovelItem::new);
	public static final DeferredItem<Item> RUBINARMOR_HELMET = register("rubinarmor_helmet", RubinarmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBINARMOR_CHESTPLATE = register("rubinarmor_chestplate", RubinarmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBINARMOR_LEGGINGS = register("rubinarmor_leggings", RubinarmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBINARMOR_BOOTS = register("rubinarmor_boots", RubinarmorItem.Boots::new);

	/**
	 * Item.Properties::new gives registerItem a fresh properties object for each item, and
	 * registerItem passes it to the constructor reference, for example PurplegemItem::new.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Convenience overload for block items that need no custom properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the namespace, so a block with id lila_gems:x yields the item lila_gems:x.
		// block.get() sits inside the factory lambda, so the block is looked up only when the item
		// is built, after blocks have been registered; calling it eagerly during class
		// initialisation would fail. The properties supplier returns the same passed-in instance
		// each time.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
