/*
 * Wall-mounted RSADSIN_WOOD_TYPE sign. It shares RsadsinBlock's wood type, so both give the same
 * item and texture.
 */
package net.mcreator.fruitsnacksvehicles.block;

import net.mcreator.fruitsnacksvehicles.init.FruitsnacksVehiclesModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallRsadsinBlock extends WallSignBlock {
	public WallRsadsinBlock(BlockBehaviour.Properties properties) {
		super(FruitsnacksVehiclesModWoodTypes.RSADSIN_WOOD_TYPE, properties);
	}
}
