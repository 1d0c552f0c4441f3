/*
 * Entry point the loader finds by the mod id lila_gems and builds once with the mod event bus. All
 * of its work is the constructor's register setup, which has to happen before registration events
 * are posted.
 */
package net.mcreator.lilagems;

import net.mcreator.lilagems.init.LilaGemsModBlocks;
import net.mcreator.lilagems.init.LilaGemsModEntities;
import net.mcreator.lilagems.init.LilaGemsModItems;
import net.mcreator.lilagems.init.LilaGemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lila_gems")
public class LilaGemsMod {
	/**
	 * Puts every registry on the mod bus, which fills them.
	 */
	public LilaGemsMod(IEventBus modEventBus) {
		LilaGemsModBlocks.REGISTRY.register(modEventBus);
		LilaGemsModItems.REGISTRY.register(modEventBus);
		LilaGemsModEntities.REGISTRY.register(modEventBus);
		LilaGemsModTabs.REGISTRY.register(modEventBus);
	}
}
