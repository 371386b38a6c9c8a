/*
 * Wall-mounted form of the DDD_WOOD_TYPE sign. Its wood type must match DddBlock's so both map to
 * one sign item.
 */
package net.mcreator.fruitsnacksvehicles.block;

import net.mcreator.fruitsnacksvehicles.init.FruitsnacksVehiclesModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallDddBlock extends WallSignBlock {
	public WallDddBlock(BlockBehaviour.Properties properties) {
		super(FruitsnacksVehiclesModWoodTypes.DDD_WOOD_TYPE, properties);
	}
}
