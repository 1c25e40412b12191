/*
 * An item with only the base Item behaviour, set up by the properties it receives.
 */
package net.mcreator.chikenpistolarmy.item;

import net.minecraft.world.item.Item;

public class BombanuklearnaItem extends Item {
	public BombanuklearnaItem(Item.Properties properties) {
		super(properties);
	}
}
