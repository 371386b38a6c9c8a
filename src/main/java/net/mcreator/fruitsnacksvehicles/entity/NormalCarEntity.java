/*
 * Mob with no behaviour of its own. The entity register makes it through NormalCarEntity::new,
 * given its type and level.
 */
package net.mcreator.fruitsnacksvehicles.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NormalCarEntity extends PathfinderMob {
	public NormalCarEntity(EntityType<NormalCarEntity> type, Level world) {
		super(type, world);
	}
}
