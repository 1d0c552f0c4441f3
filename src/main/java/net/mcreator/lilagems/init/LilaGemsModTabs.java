/*
 * Places the mod's items into existing vanilla creative tabs. The handler runs once for each tab
 * being built, compares the tab key against four vanilla tabs and adds the matching items, while
 * any other tab gets nothing. Within each tab, the order of the accept calls sets the order in
 * which the items appear.
 */
package net.mcreator.lilagems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber is registered on both physical sides.
 */
@EventBusSubscriber
public class LilaGemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lila_gems");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The identity comparison with == works because ResourceKey instances are interned, so one
		// tab key is always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LilaGemsModItems.PURPLEGEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ores are reached through their blocks' asItem(), which returns the BlockItem
			// registered for each block in LilaGemsModItems.
			tabData.accept(LilaGemsModBlocks.PURPLEGEMORE.get().asItem());
			tabData.accept(LilaGemsModBlocks.RUBINGEMORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LilaGemsModItems.PURPLEGEMSWORD.get());
			tabData.accept(LilaGemsModItems.PURPLEGEMARMOR_HELMET.get());
			tabData.accept(LilaGemsModItems.PURPLEGEMARMOR_CHESTPLATE.get());
			tabData.accept(LilaGemsModItems.PURPLEGEMARMOR_LEGGINGS.get());
			tabData.accept(LilaGemsModItems.PURPLEGEMARMOR_BOOTS.get());
			tabData.accept(LilaGemsModItems.RUBINSWORD.get());
			tabData.accept(LilaGemsModItems.RUBINARMOR_HELMET.get());
			tabData.accept(LilaGemsModItems.RUBINARMOR_CHESTPLATE.get());
			tabData.accept(LilaGemsModItems.RUBINARMOR_LEGGINGS.get());
			tabData.accept(LilaGemsModItems.RUBINARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LilaGemsModItems.PURPLEGEMPICKAXE.get());
			tabData.accept(LilaGemsModItems.PURPLEGEMAXE.get());
			tabData.accept(LilaGemsModItems.PURPLEGEMSHOVEL.get());
			tabData.accept(LilaGemsModItems.PURPLEGEMHOE.get());
			// The rubin set adds only its shovel here, listed after the four purple gem tools.
			tabData.accept(LilaGemsModItems.RUBINSHOVEL.get());
		}
	}
}
