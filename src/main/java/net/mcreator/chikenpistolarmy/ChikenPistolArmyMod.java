/*
 * Entry point built by the loader with the mod event bus; it attaches the block, item, entity and
 * creative tab deferred registers to that bus, and their entries are created once the bus delivers
 * the registration events.
 */
package net.mcreator.chikenpistolarmy;

import net.mcreator.chikenpistolarmy.init.ChikenPistolArmyModBlocks;
import net.mcreator.chikenpistolarmy.init.ChikenPistolArmyModEntities;
import net.mcreator.chikenpistolarmy.init.ChikenPistolArmyModItems;
import net.mcreator.chikenpistolarmy.init.ChikenPistolArmyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chiken_pistol_army")
public class ChikenPistolArmyMod {
	public static final String MODID = "chiken_pistol_army";

	public ChikenPistolArmyMod(IEventBus modEventBus) {
		ChikenPistolArmyModBlocks.REGISTRY.register(modEventBus);
		ChikenPistolArmyModItems.REGISTRY.register(modEventBus);
		ChikenPistolArmyModEntities.REGISTRY.register(modEventBus);
		ChikenPistolArmyModTabs.REGISTRY.register(modEventBus);
	}
}
