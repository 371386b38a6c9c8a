/*
 * PathfinderMob with nothing of its own. The register makes it through UnicycleEntity::new with
 * its registered type and level.
 */
package net.mcreator.fruitsnacksvehicles.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UnicycleEntity extends PathfinderMob {
	public UnicycleEntity(EntityType<UnicycleEntity> type, Level world) {
		super(type, world);
	}
}
