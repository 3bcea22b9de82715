// Stand-in for Minecraft/Forge, not the real class.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends Entity>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends Entity>, AttributeSupplier> map) {
		this.map = map;
	}

	/**
	 * Replaces any earlier entry without a check; Forge throws on a duplicate entry.
	 */
	public void put(EntityType<? extends Entity> entity, AttributeSupplier map) {
		this.map.put(entity, map);
	}
}
