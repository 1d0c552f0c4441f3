/*
 * Defines one armor material and four armor pieces that share it. Each nested class passes its
 * slot and ARMOR_MATERIAL to Properties.humanoidArmor, so defense, durability, toughness, equip
 * sound and repair items all come from that one field. The outer class is abstract and its
 * constructor is private, so only the nested classes can extend it.
 */
package net.mcreator.lilagems.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PurplegemarmorItem extends Item {
	/**
	 * Static and not final; humanoidArmor reads it when each piece is constructed. Durability 20
	 * multiplies a per-slot base, for example a helmet gets 11 × 20 = 220 uses. Toughness 3 and
	 * knockback resistance 0.5 are added for each piece worn. Map.of rejects duplicate keys, so
	 * each ArmorType can appear only once.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4,
					ArmorType.BODY, 8),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.5f,
			TagKey.create(Registries.ITEM, Identifier.parse("lila_gems:purplegemarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("lila_gems:purplegemarmor")));

	private PurplegemarmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends PurplegemarmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PurplegemarmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PurplegemarmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PurplegemarmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
