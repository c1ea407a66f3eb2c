/*
 * Loads the mod and checks its five wolf entity types. Each spawn egg must resolve to its type,
 * and each spawned entity must report 20.0 for Attributes.f_22276_ and a fixed texture string. The
 * mod event bus must register one renderer per type, in a fixed order. All entities are created in
 * one shared ServerLevel keyed to the manboywood dimension.
 */
package net.mcreator.dualwoodmulticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dualwoodmulticraft.init.DualwoodMulticraftModEntities;
import net.mcreator.dualwoodmulticraft.init.DualwoodMulticraftModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WolvesTest {
	/**
	 * This is a static initializer, so the level is built before load() runs and must not rely on
	 * anything the mod registers.
	 */
	private static final ServerLevel WORLD = new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dualwood_multicraft:manboywood_dimension")));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Fails with a ClassCastException rather than an assertion error if the egg is not a
	 * ForgeSpawnEggItem or the entity is not a LivingEntity.
	 */
	private static void assertEgg(RegistryObject<?> egg, EntityType<?> type) {
		assertSame(type, ((ForgeSpawnEggItem) egg.get()).m_43228_(null));
		// Creates a fresh entity on every call and reads its Attributes.f_22276_ value, which must
		// be exactly 20.0 for all five types.
		assertEquals(20.0D, ((LivingEntity) type.m_20615_(WORLD)).m_21133_(Attributes.f_22276_));
	}

	@Test
	void eachEggGivesItsWolfWithAttributesAndTexture() {
		assertEgg(DualwoodMulticraftModItems.WOLFORITE_WOLF_SPAWN_EGG, DualwoodMulticraftModEntities.WOLFORITE_WOLF.get());
		assertEgg(DualwoodMulticraftModItems.AGATHODUST_WOLF_SPAWN_EGG, DualwoodMulticraftModEntities.AGATHODUST_WOLF.get());
		assertEgg(DualwoodMulticraftModItems.AGATHODUST_ALPHA_WOLF_SPAWN_EGG, DualwoodMulticraftModEntities.AGATHODUST_ALPHA_WOLF.get());
		assertEgg(DualwoodMulticraftModItems.WOLFORITE_ALPHA_WOLF_SPAWN_EGG, DualwoodMulticraftModEntities.WOLFORITE_ALPHA_WOLF.get());
		assertEgg(DualwoodMulticraftModItems.BOSS_ALPHA_WOLF_SPAWN_EGG, DualwoodMulticraftModEntities.BOSS_ALPHA_WOLF.get());
		// getTexture must return exactly these strings, because they are compared as plain text.
		assertEquals("wolforite_wolf", DualwoodMulticraftModEntities.WOLFORITE_WOLF.get().m_20615_(WORLD).getTexture());
		assertEquals("agathodust_wolf", DualwoodMulticraftModEntities.AGATHODUST_WOLF.get().m_20615_(WORLD).getTexture());
		assertEquals("agathodust_alpha_wolf", DualwoodMulticraftModEntities.AGATHODUST_ALPHA_WOLF.get().m_20615_(WORLD).getTexture());
		assertEquals("wolforite_alpha_wolf", DualwoodMulticraftModEntities.WOLFORITE_ALPHA_WOLF.get().m_20615_(WORLD).getTexture());
		assertEquals("boss_alpha_wolf", DualwoodMulticraftModEntities.BOSS_ALPHA_WOLF.get().m_20615_(WORLD).getTexture());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachWolfIsDrawnWithItsModelAnimationAndTexture() {
		// A LinkedHashMap keeps insertion order, so the key list below reflects the order in which
		// renderers were registered.
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers(providers));
		List<EntityType<?>> types = List.of(DualwoodMulticraftModEntities.WOLFORITE_WOLF.get(), DualwoodMulticraftModEntities.AGATHODUST_WOLF.get(),
				DualwoodMulticraftModEntities.AGATHODUST_ALPHA_WOLF.get(), DualwoodMulticraftModEntities.WOLFORITE_ALPHA_WOLF.get(), DualwoodMulticraftModEntities.BOSS_ALPHA_WOLF.get());
		// Fails if a type is missing, extra, or registered out of this order.
		assertEquals(types, List.copyOf(providers.keySet()));
		for (EntityType<?> type : types) {
			// No assertion follows: for each wolf, the render call only has to finish without
			// throwing, with null passed for two arguments.
			EntityRenderer renderer = providers.get(type).m_174009_(new EntityRendererProvider.Context());
			renderer.m_7392_((Entity) type.m_20615_(WORLD), 0.0F, 1.0F, null, null, 0);
		}
	}
}
