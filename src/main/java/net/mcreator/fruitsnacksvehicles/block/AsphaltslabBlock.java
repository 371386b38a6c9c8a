/*
 * Bare SlabBlock whose code matches AspahaltslBlock; only the properties the caller passes set it
 * apart.
 */
package net.mcreator.fruitsnacksvehicles.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltslabBlock extends SlabBlock {
	public AsphaltslabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
