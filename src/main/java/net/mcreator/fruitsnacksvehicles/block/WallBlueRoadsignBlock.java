/*
 * Wall-mounted form of the BLUE_ROADSIGN_WOOD_TYPE sign. It must keep the same wood type as
 * BlueRoadsignBlock so it resolves to the same item.
 */
package net.mcreator.fruitsnacksvehicles.block;

import net.mcreator.fruitsnacksvehicles.init.FruitsnacksVehiclesModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlueRoadsignBlock extends WallSignBlock {
	public WallBlueRoadsignBlock(BlockBehaviour.Properties properties) {
		super(FruitsnacksVehiclesModWoodTypes.BLUE_ROADSIGN_WOOD_TYPE, properties);
	}
}
