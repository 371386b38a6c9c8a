/*
 * Standing sign of GREEN_ROADSIGN_WOOD_TYPE. WallGreenRoadsignBlock uses the same wood type, so
 * both forms get one texture and one item.
 */
package net.mcreator.fruitsnacksvehicles.block;

import net.mcreator.fruitsnacksvehicles.init.FruitsnacksVehiclesModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenRoadsignBlock extends StandingSignBlock {
	public GreenRoadsignBlock(BlockBehaviour.Properties properties) {
		super(FruitsnacksVehiclesModWoodTypes.GREEN_ROADSIGN_WOOD_TYPE, properties);
	}
}
