/*
 * Plain full block that adds nothing to Block; all of its behaviour comes from the given
 * properties.
 */
package net.mcreator.fruitsnacksvehicles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltBlock extends Block {
	public AsphaltBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
