// Stand-in for Minecraft's BlockEntityType: the blocks that may hold it.
package net.minecraft.world.level.block.entity;

import java.util.*;

import net.minecraft.world.level.block.Block;

public class BlockEntityType {
	public static final BlockEntityType SIGN = new BlockEntityType();
	/**
	 * Empty at start, unlike Minecraft.
	 */
	public final Set<Block> validBlocks = new LinkedHashSet<>();
}
