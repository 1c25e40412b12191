/*
 * Registers a texture override on the client for each of the four armor pieces, so that they draw
 * with this mod's own armor images. The handler runs during client extension registration and
 * attaches one anonymous IClientItemExtensions to each item. Each extension ignores the stack,
 * layer type, layer and original identifier, and returns the identifier it parsed when it was
 * built. The helmet, chestplate and boots use the layer_1 image, and the leggings use layer_2.
 */
package net.mcreator.chikenpistolarmy.client.renderer.item;

import net.mcreator.chikenpistolarmy.init.ChikenPistolArmyModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UranowaarmmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension parses its identifier once into a final field, so repeated
		// getArmorTexture calls return the same object without parsing again.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("chiken_pistol_army:textures/models/armor/uran_armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, ChikenPistolArmyModItems.URANOWAARMMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("chiken_pistol_army:textures/models/armor/uran_armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, ChikenPistolArmyModItems.URANOWAARMMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece pointed at the layer_2 image.
			private final Identifier armorTexture = Identifier.parse("chiken_pistol_army:textures/models/armor/uran_armor_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, ChikenPistolArmyModItems.URANOWAARMMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("chiken_pistol_army:textures/models/armor/uran_armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, ChikenPistolArmyModItems.URANOWAARMMOR_BOOTS.get());
	}
}
