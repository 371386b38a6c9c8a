/*
 * Standing sign of DDD_WOOD_TYPE. WallDddBlock shares that wood type, so the two forms use the
 * same texture and item.
 */
package net.mcreator.fruitsnacksvehicles.block;

import net.mcreator.fruitsnacksvehicles.init.FruitsnacksVehiclesModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DddBlock extends StandingSignBlock {
	public DddBlock(BlockBehaviour.Properties properties) {
		super(FruitsnacksVehiclesModWoodTypes.DDD_WOOD_TYPE, properties);
	}
}
