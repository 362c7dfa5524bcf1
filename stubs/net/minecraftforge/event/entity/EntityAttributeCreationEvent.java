// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import net.minecraft.world.entity.EntityType;

/**
 * A plain map here, not Forge's event.
 */
public class EntityAttributeCreationEvent extends HashMap<EntityType<?>, Object> {
}
