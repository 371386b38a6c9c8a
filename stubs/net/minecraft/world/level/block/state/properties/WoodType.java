// Stand-in for Minecraft's WoodType: a named wood, registered in a list.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public record WoodType(String name, BlockSetType setType) {
	public static final List<WoodType> VALUES = new ArrayList<>();

	public static WoodType register(WoodType type) {
		VALUES.add(type);
		return type;
	}
}
