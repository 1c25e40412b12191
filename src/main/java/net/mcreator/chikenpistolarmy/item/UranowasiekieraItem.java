/*
 * Defines an axe on a diamond-tier tool material, with durability 3789 and mining speed 10. Its
 * stats go straight to the AxeItem constructor instead of through item properties.
 */
package net.mcreator.chikenpistolarmy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UranowasiekieraItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3789, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("chiken_pistol_army:uranowasiekiera_repair_items")));

	public UranowasiekieraItem(Item.Properties properties) {
		// The 8 attack damage and -2 attack speed are modifiers on the holder's base attributes,
		// and the material contributes no extra damage.
		super(TOOL_MATERIAL, 8, -2f, properties);
	}
}
