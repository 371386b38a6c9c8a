/*
 * Standing sign of RSADSIN_WOOD_TYPE. WallRsadsinBlock uses the same wood type, so the pair shares
 * one texture and one item.
 */
package net.mcreator.fruitsnacksvehicles.block;

import net.mcreator.fruitsnacksvehicles.init.FruitsnacksVehiclesModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RsadsinBlock extends StandingSignBlock {
	public RsadsinBlock(BlockBehaviour.Properties properties) {
		super(FruitsnacksVehiclesModWoodTypes.RSADSIN_WOOD_TYPE, properties);
	}
}
