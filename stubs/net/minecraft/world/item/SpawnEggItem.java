// Stand-in for Minecraft's SpawnEggItem: spawns the entity type set in its properties.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(Item.Properties properties) {
		super(properties);
		type = properties.spawnEgg;
	}

	public Entity spawn(Level level) {
		return type.create(level);
	}
}
