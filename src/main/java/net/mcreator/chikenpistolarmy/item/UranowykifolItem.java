/*
 * Defines a pickaxe on a netherite-tier material with 3768 durability, mining speed 30 and
 * enchantability 2, repaired with items from the named tag.
 */
package net.mcreator.chikenpistolarmy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UranowykifolItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3768, 30f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("chiken_pistol_army:uranowykifol_repair_items")));

	public UranowykifolItem(Item.Properties properties) {
		// Adds 3 attack damage and -1 attack speed to the holder's base values, and the material
		// adds no further damage.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
	}
}
