/*
 * Entry point that the loader builds once for the mod id fruitsnacks_vehicles, handing it the mod
 * event bus. It attaches the deferred registers for blocks, entity types, items and creative tabs
 * to that bus, so their entries are created when the bus fires its registration events.
 */
package net.mcreator.fruitsnacksvehicles;

import net.mcreator.fruitsnacksvehicles.init.FruitsnacksVehiclesModBlocks;
import net.mcreator.fruitsnacksvehicles.init.FruitsnacksVehiclesModEntities;
import net.mcreator.fruitsnacksvehicles.init.FruitsnacksVehiclesModItems;
import net.mcreator.fruitsnacksvehicles.init.FruitsnacksVehiclesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fruitsnacks_vehicles")
public class FruitsnacksVehiclesMod {
	public FruitsnacksVehiclesMod(IEventBus modEventBus) {
		FruitsnacksVehiclesModBlocks.REGISTRY.register(modEventBus);
		FruitsnacksVehiclesModEntities.REGISTRY.register(modEventBus);
		FruitsnacksVehiclesModItems.REGISTRY.register(modEventBus);
		FruitsnacksVehiclesModTabs.REGISTRY.register(modEventBus);
	}
}
