/*
 * Declares the five wolf entity types in a deferred register under the dualwood_multicraft
 * namespace and supplies each type's attribute map when Forge asks for them. The main mod class
 * attaches REGISTRY to the mod bus. Each builder is created when this class initialises but is
 * only built inside its registration supplier. registerAttributes then reads every RegistryObject,
 * so it depends on the types having been registered first.
 */
package net.mcreator.dualwoodmulticraft.init;

import net.mcreator.dualwoodmulticraft.entity.AgathodustAlphaWolfEntity;
import net.mcreator.dualwoodmulticraft.entity.AgathodustWolfEntity;
import net.mcreator.dualwoodmulticraft.entity.BossAlphaWolfEntity;
import net.mcreator.dualwoodmulticraft.entity.WolforiteAlphaWolfEntity;
import net.mcreator.dualwoodmulticraft.entity.WolforiteWolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all entity types, and their attributes on the mod bus
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DualwoodMulticraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dualwood_multicraft");
	/**
	 * Every type uses MobCategory.MONSTER and the entity's constructor reference as its factory;
	 * no other builder options are set beyond what m_20704_ gives.
	 */
	public static final RegistryObject<EntityType<WolforiteWolfEntity>> WOLFORITE_WOLF = register("wolforite_wolf",
			EntityType.Builder.<WolforiteWolfEntity>m_20704_(WolforiteWolfEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<AgathodustWolfEntity>> AGATHODUST_WOLF = register("agathodust_wolf",
			EntityType.Builder.<AgathodustWolfEntity>m_20704_(AgathodustWolfEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<AgathodustAlphaWolfEntity>> AGATHODUST_ALPHA_WOLF = register("agathodust_alpha_wolf",
			EntityType.Builder.<AgathodustAlphaWolfEntity>m_20704_(AgathodustAlphaWolfEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WolforiteAlphaWolfEntity>> WOLFORITE_ALPHA_WOLF = register("wolforite_alpha_wolf",
			EntityType.Builder.<WolforiteAlphaWolfEntity>m_20704_(WolforiteAlphaWolfEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BossAlphaWolfEntity>> BOSS_ALPHA_WOLF = register("boss_alpha_wolf",
			EntityType.Builder.<BossAlphaWolfEntity>m_20704_(BossAlphaWolfEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when the register fires, using
	 * the same name for the registry key and the build call; for example, "wolforite_wolf" becomes
	 * dualwood_multicraft:wolforite_wolf.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every type registered above needs a matching put here, or that living entity type is left
	 * without attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WOLFORITE_WOLF.get(), WolforiteWolfEntity.createAttributes().m_22265_());
		event.put(AGATHODUST_WOLF.get(), AgathodustWolfEntity.createAttributes().m_22265_());
		event.put(AGATHODUST_ALPHA_WOLF.get(), AgathodustAlphaWolfEntity.createAttributes().m_22265_());
		event.put(WOLFORITE_ALPHA_WOLF.get(), WolforiteAlphaWolfEntity.createAttributes().m_22265_());
		event.put(BOSS_ALPHA_WOLF.get(), BossAlphaWolfEntity.createAttributes().m_22265_());
	}
}
