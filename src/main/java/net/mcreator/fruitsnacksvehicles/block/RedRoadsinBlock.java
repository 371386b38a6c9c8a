/*
 * Standing sign of RED_ROADSIN_WOOD_TYPE. WallRedRoadsinBlock shares this wood type, so both share
 * a texture and an item.
 */
package net.mcreator.fruitsnacksvehicles.block;

import net.mcreator.fruitsnacksvehicles.init.FruitsnacksVehiclesModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedRoadsinBlock extends StandingSignBlock {
	public RedRoadsinBlock(BlockBehaviour.Properties properties) {
		super(FruitsnacksVehiclesModWoodTypes.RED_ROADSIN_WOOD_TYPE, properties);
	}
}
