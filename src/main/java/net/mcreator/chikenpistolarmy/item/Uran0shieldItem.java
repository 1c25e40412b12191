/*
 * A shield with only ShieldItem's behaviour, set up by the properties it receives.
 */
package net.mcreator.chikenpistolarmy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class Uran0shieldItem extends ShieldItem {
	public Uran0shieldItem(Item.Properties properties) {
		super(properties);
	}
}
