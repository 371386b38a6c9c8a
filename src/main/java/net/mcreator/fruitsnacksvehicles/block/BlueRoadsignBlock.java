/*
 * Standing sign of BLUE_ROADSIGN_WOOD_TYPE. WallBlueRoadsignBlock uses the same wood type, so both
 * forms share one sign texture and one item.
 */
package net.mcreator.fruitsnacksvehicles.block;

import net.mcreator.fruitsnacksvehicles.init.FruitsnacksVehiclesModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueRoadsignBlock extends StandingSignBlock {
	public BlueRoadsignBlock(BlockBehaviour.Properties properties) {
		super(FruitsnacksVehiclesModWoodTypes.BLUE_ROADSIGN_WOOD_TYPE, properties);
	}
}
