/*
 * Declares the mod's two entity types in a deferred register and, as an event subscriber, supplies
 * attributes for the mob type. register stores a supplier, so each EntityType is built with a key
 * in the mod namespace only when the register fires, and the holders' get works only after that.
 */
package net.mcreator.chikenpistolarmy.init;

import net.mcreator.chikenpistolarmy.entity.KurokikEntity;
import net.mcreator.chikenpistolarmy.entity.NasionoammoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ChikenPistolArmyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "chiken_pistol_army");
	/**
	 * A quarter-block square hitbox; MISC keeps the projectile out of the creature category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NasionoammoEntity>> NASIONOAMMO = register("nasionoammo",
			EntityType.Builder.<NasionoammoEntity>of(NasionoammoEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<KurokikEntity>> KUROKIK = register("kurokik",
			EntityType.Builder.of(KurokikEntity::new, MobCategory.CREATURE));

	/**
	 * The name serves as both the register path and the key's path, so the built type's key
	 * matches its registry id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("chiken_pistol_army", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Gives KUROKIK the attributes from KurokikEntity.createAttributes; this event follows
		// registration, so get is valid here.
		event.put(KUROKIK.get(), KurokikEntity.createAttributes().build());
	}
}
