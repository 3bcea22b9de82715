/*
 * Registers the charred_zombie entity type in the welmevio namespace and, on the mod event bus,
 * supplies its attributes from the vanilla Zombie's attribute builder. The attribute handler calls
 * get() on the registry entry, so REGISTRY must already be registered with the mod bus when that
 * event fires.
 */
package welmevio.init;

import welmevio.entity.CharredZombieEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MachinesAndAlloysModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "welmevio");
	/**
	 * The builder takes the CharredZombieEntity constructor and the MONSTER category, then the
	 * floats 0.6 and 1.95, then the same string id.
	 */
	public static final RegistryObject<EntityType<CharredZombieEntity>> CHARRED_ZOMBIE = REGISTRY.register("charred_zombie",
			() -> EntityType.Builder.<CharredZombieEntity>m_20704_(CharredZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("charred_zombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHARRED_ZOMBIE.get(), Zombie.m_34328_().m_22265_());
	}
}
