/*
 * Registers client-side armor textures for the four purple gem armor pieces. When the client
 * extension registration event fires, each piece gets its own anonymous IClientItemExtensions
 * whose getArmorTexture returns one fixed texture and ignores the stack, layer, layer type and
 * default passed in. The helmet, chestplate and boots share the layer 1 image, while the leggings
 * use the layer 2 image.
 */
package net.mcreator.lilagems.client.renderer.item;

import net.mcreator.lilagems.init.LilaGemsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT means the handler is only subscribed on the physical client, where armor rendering
 * happens.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PurplegemarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, so each render call reuses the same Identifier
			// instead of parsing the path again.
			private final Identifier armorTexture = Identifier.parse("lila_gems:textures/models/armor/purplearmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The same texture comes back for every layer and layer type, so any default the
				// game offers is discarded.
				return armorTexture;
			}
		}, LilaGemsModItems.PURPLEGEMARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("lila_gems:textures/models/armor/purplearmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, LilaGemsModItems.PURPLEGEMARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings point at the layer 2 sheet, the separate texture vanilla-style armor
			// uses for the leg piece; the other three pieces use layer 1.
			private final Identifier armorTexture = Identifier.parse("lila_gems:textures/models/armor/purplearmor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, LilaGemsModItems.PURPLEGEMARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("lila_gems:textures/models/armor/purplearmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, LilaGemsModItems.PURPLEGEMARMOR_BOOTS.get());
	}
}
