/*
 * Declares the mod's items as deferred entries in a single item register under the
 * chiken_pistol_army namespace, so the objects are built only when the register is processed.
 * Fourteen entries pass a factory that receives a fresh Item.Properties. The RUDAURANU entry
 * instead builds a BlockItem from a registered block through the block helpers. Other classes read
 * these holders with get() once registration has happened.
 */
package net.mcreator.chikenpistolarmy.init;

import java.util.function.Function;

import net.mcreator.chikenpistolarmy.item.BombanuklearnaItem;
import net.mcreator.chikenpistolarmy.item.BonepcaxseItem;
import net.mcreator.chikenpistolarmy.item.SklepioneTNTItem;
import net.mcreator.chikenpistolarmy.item.StrzelacznasionItem;
import net.mcreator.chikenpistolarmy.item.Uran0shieldItem;
import net.mcreator.chikenpistolarmy.item.UranitcrystalItem;
import net.mcreator.chikenpistolarmy.item.UranowaarmmorItem;
import net.mcreator.chikenpistolarmy.item.UranowasiekieraItem;
import net.mcreator.chikenpistolarmy.item.UranowykifolItem;
import net.mcreator.chikenpistolarmy.item.UranowymieczItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChikenPistolArmyModItems {
	/**
	 * REGISTRY must stay above the fields that call register, because static initialisers run top
	 * to bottom and would otherwise see a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chiken_pistol_army");
	public static final DeferredItem<Item> STRZELACZNASION = register("strzelacznasion", StrzelacznasionItem::new);
	/**
	 * The entity type is looked up inside the lambda, not when the class loads, so it is resolved
	 * only when the register builds this item.
	 */
	public static final DeferredItem<Item> KUROKIK_SPAWN_EGG = register("kurokik_spawn_egg", props -> new SpawnEggItem(props.spawnEgg(ChikenPistolArmyModEntities.KUROKIK.get())));
	public static final DeferredItem<Item> BONEPCAXSE = register("bonepcaxse", BonepcaxseItem::new);
	public static final DeferredItem<Item> RUDAURANU = block(ChikenPistolArmyModBlocks.RUDAURANU);
	public static final DeferredItem<Item> URANITCRYSTAL = register("uranitcrystal", UranitcrystalItem::new);
	public static final DeferredItem<Item> URANOWAARMMOR_HELMET = register("uranowaarmmor_helmet", UranowaarmmorItem.Helmet::new);
	public static final DeferredItem<Item> URANOWAARMMOR_CHESTPLATE = register("uranowaarmmor_chestplate", UranowaarmmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANOWAARMMOR_LEGGINGS = register("uranowaarmmor_leggings", UranowaarmmorItem.Leggings::new);
	public static final DeferredItem<Item> URANOWAARMMOR_BOOTS = register("uranowaarmmor_boots", UranowaarmmorItem.Boots::new);
	public static final DeferredItem<Item> URANOWYKIFOL = register("uranowykifol", UranowykifolItem::new);
	public static final DeferredItem<Item> URANOWYMIECZ = register("uranowymiecz", UranowymieczItem::new);
	public static final DeferredItem<Item> URANOWASIEKIERA = register("uranowasiekiera", UranowasiekieraItem::new);
	public static final DeferredItem<Item> URAN_0SHIELD = register("uran_0shield", Uran0shieldItem::new);
	public static final DeferredItem<Item> BOMBANUKLEARNA = register("bombanuklearna", BombanuklearnaItem::new);
	public static final DeferredItem<Item> SKLEPIONE_TNT = register("sklepione_tnt", SklepioneTNTItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new supplies a new properties object for each item, which the register
		// hands to the factory.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Convenience overload that gives the block item default properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's registry path as its name, so it shares the block's id.
		// Because block.get() sits inside the lambda, the block is only resolved when the item is
		// built. The supplier returns the same properties instance on every call.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
