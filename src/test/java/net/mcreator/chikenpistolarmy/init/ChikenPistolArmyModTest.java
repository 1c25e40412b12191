/*
 * Loads the mod once through ModLoader, then checks what it registered: registry ids, tab
 * contents, the ore's pick-block stack, armor textures, the spawn egg, renderers and the
 * projectile hit. Registries stay static, so every test reads the same holders, while levels and
 * entities are built fresh in each. ids strips the mod namespace from an object's text; asset does
 * the same but first fails when that path is not a file under the mod's asset folder.
 */
package net.mcreator.chikenpistolarmy.init;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chikenpistolarmy.block.RudauranuBlock;
import net.mcreator.chikenpistolarmy.client.renderer.KurokikRenderer;
import net.mcreator.chikenpistolarmy.entity.KurokikEntity;
import net.mcreator.chikenpistolarmy.entity.NasionoammoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChikenPistolArmyModTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before any holder's get, since holders fill only when ModLoader posts the
		// register events.
		ModLoader.load();
	}

	/**
	 * Turns "[chiken_pistol_army:rudauranu]" into "[rudauranu]"; other namespaces keep their
	 * prefix.
	 */
	static String ids(Object ids) {
		return ids.toString().replace("chiken_pistol_army:", "");
	}

	static String asset(Object id) {
		assertNotNull(ModLoader.class.getResource("/assets/chiken_pistol_army/" + ids(id)));
		return ids(id);
	}

	@Test
	void loadsTheMod() {
		// One block, two entity types in registration order, one tab, then 15 items: thirteen in
		// the mod's tab and one each in combat and ingredients.
		assertEquals("[rudauranu][nasionoammo, kurokik][thekurokik]15", ids(Registries.get(Registries.BLOCK).entries.keySet().toString()
				+ Registries.get(Registries.ENTITY_TYPE).entries.keySet() + Registries.get(Registries.CREATIVE_MODE_TAB).entries.keySet()
				+ Registries.get(Registries.ITEM).entries.size()));
	}

	@Test
	void buildsTheCreativeTabs() throws Exception {
		var tab = ChikenPistolArmyModTabs.THEKUROKIK.get();
		// The title's translation key must appear quoted in en_us.json.
		assertTrue(new String(ModLoader.class.getResourceAsStream("/assets/chiken_pistol_army/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		assertSame(ChikenPistolArmyModItems.STRZELACZNASION.get(), tab.icon.get().item());
		// TABS lists the mod's tab first, then combat, ingredients and food and drinks in
		// ModLoader's order, so the empty last list belongs to food and drinks.
		assertEquals("[[kurokik_spawn_egg, bonepcaxse, rudauranu, uranowaarmmor_helmet, uranowaarmmor_chestplate, uranowaarmmor_leggings, uranowaarmmor_boots, uranowykifol, "
				+ "uranowymiecz, uranowasiekiera, uran_0shield, bombanuklearna, sklepione_tnt], [strzelacznasion], [uranitcrystal], []]",
				ids(ModLoader.TABS.values().stream().map(items -> items.stream().map(Registries.get(Registries.ITEM)::getKey).toList()).toList()));
	}

	@Test
	void pickBlockOnTheOreGivesOneOreItem() {
		// Every argument is null, so the method must not read them, and the stack must hold
		// exactly one ore item.
		assertEquals(new ItemStack(ChikenPistolArmyModItems.RUDAURANU.get(), 1),
				((RudauranuBlock) ChikenPistolArmyModBlocks.RUDAURANU.get()).getCloneItemStack(null, null, null, false, null));
	}

	@Test
	void armorDrawsLayer2OnTheLeggingsAlone() {
		assertEquals("textures/models/armor/uran_armor_layer_1.png textures/models/armor/uran_armor_layer_2.png",
				asset(IClientItemExtensions.of(ChikenPistolArmyModItems.URANOWAARMMOR_HELMET.get()).getArmorTexture(null, null, null, null)) + " "
						+ asset(IClientItemExtensions.of(ChikenPistolArmyModItems.URANOWAARMMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null)));
	}

	@Test
	void spawnEggAddsAKurokik() {
		var level = new ServerLevel();
		((SpawnEggItem) ChikenPistolArmyModItems.KUROKIK_SPAWN_EGG.get()).useOn(level);
		// 20 is the maximum health from the attributes put for KUROKIK at load.
		assertEquals(20, ((KurokikEntity) level.entities.get(0)).getHealth());
	}

	@Test
	void drawsTheKurokikAsAChickenFourTimesItsSize() {
		var renderer = (KurokikRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(ChikenPistolArmyModEntities.KUROKIK.get()).create(new EntityRendererProvider.Context());
		var state = renderer.createRenderState();
		var poseStack = new PoseStack();
		renderer.render(state, poseStack);
		asset(renderer.getTextureLocation(state));
		// PoseStack keeps only the last scale call, so the renderer's final scale must be 4 on all
		// three axes.
		assertArrayEquals(new float[] {4, 4, 4}, poseStack.scale);
	}

	@Test
	void seedShooterShootsASeedThatHurtsWhatItHits() {
		var level = new ServerLevel();
		var player = new Player(level);
		// A yaw of 90 shows the angle being copied onto the projectile.
		player.yRot = 90;
		ChikenPistolArmyModItems.STRZELACZNASION.get().use(level, player, null);
		var seed = (NasionoammoEntity) level.entities.get(0);
		assertSame(player, seed.getOwner());
		assertEquals(90, seed.getYRot());
		assertSame(Items.WHEAT_SEEDS, seed.getItem().item());
		// create(null) passes because ThrownItemRenderer's constructor ignores its context.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(ChikenPistolArmyModEntities.NASIONOAMMO.get()).create(null));
		var kurokik = ChikenPistolArmyModEntities.KUROKIK.get().create(level);
		seed.onHitEntity(new EntityHitResult(kurokik));
		// 20 health minus 7 damage gives 13, and the source's entity must be the shooter.
		assertEquals(13, kurokik.getHealth());
		assertSame(player, kurokik.lastDamageSource.entity());
		assertTrue(seed.isRemoved());
		// A plain Level counts as client side, so use must spawn nothing.
		var client = new Level();
		ChikenPistolArmyModItems.STRZELACZNASION.get().use(client, player, null);
		assertTrue(client.entities.isEmpty());
		kurokik = ChikenPistolArmyModEntities.KUROKIK.get().create(client);
		// The seed still belongs to the server level, yet a target in a client level must keep its
		// full 20 health.
		seed.onHitEntity(new EntityHitResult(kurokik));
		assertEquals(20, kurokik.getHealth());
	}
}
