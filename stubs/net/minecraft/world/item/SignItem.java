// Stand-in for Minecraft's SignItem: places the standing sign, or the wall sign against a wall.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	public SignItem(Block standing, Block wall, Item.Properties properties) {
		super(standing, properties);
		BY_BLOCK.put(wall, this);
	}
}
