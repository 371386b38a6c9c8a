// Stand-in for Minecraft's Sheets: the sign texture of each wood type.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, Identifier> SIGN_MATERIALS = new LinkedHashMap<>();

	public static void addWoodType(WoodType type) {
		Identifier name = Identifier.parse(type.name());
		SIGN_MATERIALS.put(type, Identifier.fromNamespaceAndPath(name.getNamespace(), "textures/entity/signs/" + name.getPath() + ".png"));
	}
}
