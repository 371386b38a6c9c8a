/*
 * PathfinderMob with no code of its own. The entity register creates it through
 * BiyclicleEntity::new, passing its type and level.
 */
package net.mcreator.fruitsnacksvehicles.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BiyclicleEntity extends PathfinderMob {
	public BiyclicleEntity(EntityType<BiyclicleEntity> type, Level world) {
		super(type, world);
	}
}
