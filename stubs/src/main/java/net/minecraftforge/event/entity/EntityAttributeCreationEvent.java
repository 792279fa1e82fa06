// Stand-in for the host: collects the attributes of the mods' living entity types.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> puts = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		// Duplicates are found only within this event; the game also rejects types that vanilla
		// already covers.
		if (puts.putIfAbsent(type, supplier) != null)
			throw new IllegalStateException("Duplicate attributes for " + type);
		DefaultAttributes.put(type, supplier);
	}
}
