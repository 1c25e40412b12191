/*
 * Defines a pickaxe item whose stats come from a private tool material, which is applied through
 * the item properties at construction.
 */
package net.mcreator.chikenpistolarmy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BonepcaxseItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 50, 999f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("chiken_pistol_army:bonepcaxse_repair_items")));

	public BonepcaxseItem(Item.Properties properties) {
		// The 4 attack damage and -1 attack speed are added to the holder's base attributes, and
		// the material's damage bonus of 0 adds nothing more.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -1f));
	}
}
