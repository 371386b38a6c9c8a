/*
 * Bare mob subclass. ClientTest expects its spawn egg only in the operator blocks tab, and only
 * with permissions.
 */
package net.mcreator.fruitsnacksvehicles.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SupercaEntity extends PathfinderMob {
	public SupercaEntity(EntityType<SupercaEntity> type, Level world) {
		super(type, world);
	}
}
