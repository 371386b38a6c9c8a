/*
 * Creates and registers five wood types, one for each road sign, all using the oak block set type.
 * FruitsnacksVehiclesModBlocks adds each of these wood types to the sign sheets on the client.
 */
package net.mcreator.fruitsnacksvehicles.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FruitsnacksVehiclesModWoodTypes {
	/**
	 * register returns the wood type it is given, so the constant holds the registered instance,
	 * and its name matches the sign block's registry name.
	 */
	public static final WoodType GREEN_ROADSIGN_WOOD_TYPE = WoodType.register(new WoodType("fruitsnacks_vehicles:green_roadsign", BlockSetType.OAK));
	public static final WoodType BLUE_ROADSIGN_WOOD_TYPE = WoodType.register(new WoodType("fruitsnacks_vehicles:blue_roadsign", BlockSetType.OAK));
	public static final WoodType RED_ROADSIN_WOOD_TYPE = WoodType.register(new WoodType("fruitsnacks_vehicles:red_roadsin", BlockSetType.OAK));
	public static final WoodType RSADSIN_WOOD_TYPE = WoodType.register(new WoodType("fruitsnacks_vehicles:rsadsin", BlockSetType.OAK));
	public static final WoodType DDD_WOOD_TYPE = WoodType.register(new WoodType("fruitsnacks_vehicles:ddd", BlockSetType.OAK));
}
