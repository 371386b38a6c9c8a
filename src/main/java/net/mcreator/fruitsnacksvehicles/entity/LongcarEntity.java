/*
 * Bare PathfinderMob subclass. FruitsnacksVehiclesModEntities builds it as "longcar" through this
 * constructor reference.
 */
package net.mcreator.fruitsnacksvehicles.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LongcarEntity extends PathfinderMob {
	public LongcarEntity(EntityType<LongcarEntity> type, Level world) {
		super(type, world);
	}
}
