/*
 * An item with only the base Item behaviour, configured by the given properties.
 */
package net.mcreator.chikenpistolarmy.item;

import net.minecraft.world.item.Item;

public class SklepioneTNTItem extends Item {
	public SklepioneTNTItem(Item.Properties properties) {
		super(properties);
	}
}
