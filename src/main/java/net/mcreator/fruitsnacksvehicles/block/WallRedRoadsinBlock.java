/*
 * Wall-mounted RED_ROADSIN_WOOD_TYPE sign. Its wood type must match RedRoadsinBlock's so the pair
 * keeps one texture and item.
 */
package net.mcreator.fruitsnacksvehicles.block;

import net.mcreator.fruitsnacksvehicles.init.FruitsnacksVehiclesModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallRedRoadsinBlock extends WallSignBlock {
	public WallRedRoadsinBlock(BlockBehaviour.Properties properties) {
		super(FruitsnacksVehiclesModWoodTypes.RED_ROADSIN_WOOD_TYPE, properties);
	}
}
