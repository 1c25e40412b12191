/*
 * Defines a four-piece armor set that shares one armor material. Because the abstract base has a
 * private constructor, only the nested Helmet, Chestplate, Leggings and Boots classes can extend
 * it. Each piece passes its ArmorType to humanoidArmor, which reads that slot's defense and
 * durability from the shared material.
 */
package net.mcreator.chikenpistolarmy.item;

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

public abstract class UranowaarmmorItem extends Item {
	/**
	 * The 700 is a durability multiplier scaled per slot, so a helmet gets 11 × 700 = 7700. The
	 * map gives defense for each slot, followed by enchantability 9, a silent equip sound,
	 * toughness 6 and knockback resistance 0.25 per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(700, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10
			, ArmorType.HELMET, 4, ArmorType.BODY, 10), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 6f, 0.25f,
			TagKey.create(Registries.ITEM, Identifier.parse("chiken_pistol_army:uranowaarmmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("chiken_pistol_army:uranowaarmmor")));

	private UranowaarmmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends UranowaarmmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UranowaarmmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UranowaarmmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UranowaarmmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
