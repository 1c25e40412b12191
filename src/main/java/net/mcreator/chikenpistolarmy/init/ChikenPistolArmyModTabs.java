/*
 * Creates one mod creative tab and adds two items to vanilla tabs. The tab is a deferred entry.
 * Its builder shows a STRZELACZNASION stack as the icon, lists thirteen entries in a fixed order,
 * and turns on a search bar. The event handler runs as tab contents are built and checks the tab
 * key against two vanilla tabs.
 */
package net.mcreator.chikenpistolarmy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ChikenPistolArmyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chiken_pistol_army");
	/**
	 * The icon and display list are lambdas, so the item holders are read only when the tab is
	 * drawn or filled, after the items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEKUROKIK = REGISTRY.register("thekurokik",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chiken_pistol_army.thekurokik")).icon(() -> new ItemStack(ChikenPistolArmyModItems.STRZELACZNASION.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ChikenPistolArmyModItems.KUROKIK_SPAWN_EGG.get());
						tabData.accept(ChikenPistolArmyModItems.BONEPCAXSE.get());
						// The block's item is reached through asItem() on the block rather than
						// through the item holder; both give the registered BlockItem.
						tabData.accept(ChikenPistolArmyModBlocks.RUDAURANU.get().asItem());
						tabData.accept(ChikenPistolArmyModItems.URANOWAARMMOR_HELMET.get());
						tabData.accept(ChikenPistolArmyModItems.URANOWAARMMOR_CHESTPLATE.get());
						tabData.accept(ChikenPistolArmyModItems.URANOWAARMMOR_LEGGINGS.get());
						tabData.accept(ChikenPistolArmyModItems.URANOWAARMMOR_BOOTS.get());
						tabData.accept(ChikenPistolArmyModItems.URANOWYKIFOL.get());
						tabData.accept(ChikenPistolArmyModItems.URANOWYMIECZ.get());
						tabData.accept(ChikenPistolArmyModItems.URANOWASIEKIERA.get());
						tabData.accept(ChikenPistolArmyModItems.URAN_0SHIELD.get());
						tabData.accept(ChikenPistolArmyModItems.BOMBANUKLEARNA.get());
						tabData.accept(ChikenPistolArmyModItems.SKLEPIONE_TNT.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by identity against shared constants, and any other tab falls
		// through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ChikenPistolArmyModItems.STRZELACZNASION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ChikenPistolArmyModItems.URANITCRYSTAL.get());
		}
	}
}
