/*
 * Defines a sword from a diamond-tier material with 3875 durability, where the tag sets which
 * items can repair it.
 */
package net.mcreator.chikenpistolarmy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UranowymieczItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3875, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("chiken_pistol_army:uranowymiecz_repair_items")));

	public UranowymieczItem(Item.Properties properties) {
		// Gives 19 attack damage and +1 attack speed as modifiers on the holder's base attributes.
		super(properties.sword(TOOL_MATERIAL, 19, 1f));
	}
}
