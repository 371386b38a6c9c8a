/*
 * Bare PathfinderMob that is registered as an entity type, but FruitsnacksVehiclesModItems gives
 * it no spawn egg, unlike the other vehicles.
 */
package net.mcreator.fruitsnacksvehicles.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NormalSubmarineEntity extends PathfinderMob {
	public NormalSubmarineEntity(EntityType<NormalSubmarineEntity> type, Level world) {
		super(type, world);
	}
}
