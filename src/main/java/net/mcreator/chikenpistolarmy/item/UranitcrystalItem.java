/*
 * A plain item with no behavior beyond what its given properties configure.
 */
package net.mcreator.chikenpistolarmy.item;

import net.minecraft.world.item.Item;

public class UranitcrystalItem extends Item {
	public UranitcrystalItem(Item.Properties properties) {
		super(properties);
	}
}
