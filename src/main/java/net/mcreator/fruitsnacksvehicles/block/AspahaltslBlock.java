/*
 * Slab block that adds nothing to SlabBlock; all of its behaviour comes from the properties passed
 * in.
 */
package net.mcreator.fruitsnacksvehicles.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AspahaltslBlock extends SlabBlock {
	public AspahaltslBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
