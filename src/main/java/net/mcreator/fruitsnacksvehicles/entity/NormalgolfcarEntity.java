/*
 * PathfinderMob with no added code. It is created as "normalgolfcar" through this constructor from
 * its registered type and level.
 */
package net.mcreator.fruitsnacksvehicles.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NormalgolfcarEntity extends PathfinderMob {
	public NormalgolfcarEntity(EntityType<NormalgolfcarEntity> type, Level world) {
		super(type, world);
	}
}
