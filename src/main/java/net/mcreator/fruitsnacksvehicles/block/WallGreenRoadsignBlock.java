/*
 * Wall-mounted form of the GREEN_ROADSIGN_WOOD_TYPE sign. It keeps GreenRoadsignBlock's wood type
 * so the two share their texture and item.
 */
package net.mcreator.fruitsnacksvehicles.block;

import net.mcreator.fruitsnacksvehicles.init.FruitsnacksVehiclesModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallGreenRoadsignBlock extends WallSignBlock {
	public WallGreenRoadsignBlock(BlockBehaviour.Properties properties) {
		super(FruitsnacksVehiclesModWoodTypes.GREEN_ROADSIGN_WOOD_TYPE, properties);
	}
}
