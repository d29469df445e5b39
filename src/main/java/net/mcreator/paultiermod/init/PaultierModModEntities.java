/*
 * Holds the PAUL entity type, whose factory builds each PaulEntity through its no-argument
 * constructor.
 */
package net.mcreator.paultiermod.init;

import net.mcreator.paultiermod.entity.PaulEntity;
import net.minecraft.world.entity.EntityType;

public class PaultierModModEntities {
	public static final EntityType<PaulEntity> PAUL = new EntityType<>(PaulEntity::new);
}
