/*
 * Registers client-side armor textures for the four RUBINARMOR pieces, mirroring the purple gem
 * armor setup. Each piece gets its own anonymous IClientItemExtensions registered against its item
 * holder, and its getArmorTexture returns a fixed Identifier no matter which stack, layer or
 * default is passed. The helmet, chestplate and boots read rubinarmor_layer_1 and the leggings
 * read rubinarmor_layer_2.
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
 * Restricted to the physical client, since these extensions only affect rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RubinarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once when the extension is created and returned unchanged on every call.
			private final Identifier armorTexture = Identifier.parse("lila_gems:textures/models/armor/rubinarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The default texture argument is never consulted, so changing the image means
				// editing the path above.
				return armorTexture;
			}
		}, LilaGemsModItems.RUBINARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("lila_gems:textures/models/armor/rubinarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, LilaGemsModItems.RUBINARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece on the layer 2 texture, matching the split used for
			// the purple gem armor.
			private final Identifier armorTexture = Identifier.parse("lila_gems:textures/models/armor/rubinarmor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, LilaGemsModItems.RUBINARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("lila_gems:textures/models/armor/rubinarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, LilaGemsModItems.RUBINARMOR_BOOTS.get());
	}
}
