// Stand-in for Minecraft's Entity: keeps the level it is in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final Level level;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}
}
