/*
 * Registers every item of the mod in one deferred register: 3 plain items, 6 spawn eggs, 3 block
 * items and 5 sign items, 17 in all. The egg, block and sign helpers take each item's id from the
 * holder they wrap, but read that holder only inside the item's supplier. The blocks and entity
 * types must therefore already exist when the item registry event fires. ClientTest checks this
 * count and the order in which these items appear in the tabs.
 */
package net.mcreator.fruitsnacksvehicles.init;

import net.mcreator.fruitsnacksvehicles.item.GastankItem;
import net.mcreator.fruitsnacksvehicles.item.VehcilceItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FruitsnacksVehiclesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "fruitsnacks_vehicles");
	/**
	 * ClientTest expects this item as the vehicle tab's icon.
	 */
	public static final DeferredHolder<Item, Item> VEHCILCE = REGISTRY.register("vehcilce", () -> new VehcilceItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GASTANK = REGISTRY.register("gastank", () -> new GastankItem(new Item.Properties()));
	/**
	 * Plain Item with no subclass; ClientTest calls get on it before loading to check that a
	 * handle fails until registration has run.
	 */
	public static final DeferredHolder<Item, Item> GAS = REGISTRY.register("gas", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> NORMAL_CAR_SPAWN_EGG = egg(FruitsnacksVehiclesModEntities.NORMAL_CAR);
	public static final DeferredHolder<Item, Item> NORMALGOLFCAR_SPAWN_EGG = egg(FruitsnacksVehiclesModEntities.NORMALGOLFCAR);
	public static final DeferredHolder<Item, Item> BIYCLICLE_SPAWN_EGG = egg(FruitsnacksVehiclesModEntities.BIYCLICLE);
	public static final DeferredHolder<Item, Item> SUPERCA_SPAWN_EGG = egg(FruitsnacksVehiclesModEntities.SUPERCA);
	public static final DeferredHolder<Item, Item> UNICYCLE_SPAWN_EGG = egg(FruitsnacksVehiclesModEntities.UNICYCLE);
	/**
	 * Example: LONGCAR's path longcar gives longcar_spawn_egg. NORMAL_SUBMARINE gets no egg, so
	 * there are six eggs for seven entity types.
	 */
	public static final DeferredHolder<Item, Item> LONGCAR_SPAWN_EGG = egg(FruitsnacksVehiclesModEntities.LONGCAR);
	/**
	 * A block item takes the block's own path, so its item id equals the block id.
	 */
	public static final DeferredHolder<Item, Item> ASPHALT = block(FruitsnacksVehiclesModBlocks.ASPHALT);
	public static final DeferredHolder<Item, Item> ASPHALTSLAB = block(FruitsnacksVehiclesModBlocks.ASPHALTSLAB);
	public static final DeferredHolder<Item, Item> ASPAHALTSL = block(FruitsnacksVehiclesModBlocks.ASPAHALTSL);
	/**
	 * Each sign item is registered under the standing sign's path and also carries the wall block,
	 * which gets no item of its own.
	 */
	public static final DeferredHolder<Item, Item> GREEN_ROADSIGN = sign(FruitsnacksVehiclesModBlocks.GREEN_ROADSIGN, FruitsnacksVehiclesModBlocks.GREEN_ROADWALL_SIGN);
	public static final DeferredHolder<Item, Item> BLUE_ROADSIGN = sign(FruitsnacksVehiclesModBlocks.BLUE_ROADSIGN, FruitsnacksVehiclesModBlocks.BLUE_ROADWALL_SIGN);
	public static final DeferredHolder<Item, Item> RED_ROADSIN = sign(FruitsnacksVehiclesModBlocks.RED_ROADSIN, FruitsnacksVehiclesModBlocks.WALL_RED_ROADSIN);
	public static final DeferredHolder<Item, Item> RSADSIN = sign(FruitsnacksVehiclesModBlocks.RSADSIN, FruitsnacksVehiclesModBlocks.WALL_RSADSIN);
	public static final DeferredHolder<Item, Item> DDD = sign(FruitsnacksVehiclesModBlocks.DDD, FruitsnacksVehiclesModBlocks.WALL_DDD);

	/**
	 * The wildcard accepts any entity holder. getId is readable at once, but type.get() waits
	 * inside the supplier because the entity type does not exist yet when these static fields are
	 * built.
	 */
	private static DeferredHolder<Item, Item> egg(DeferredHolder<EntityType<?>, ? extends EntityType<?>> type) {
		return REGISTRY.register(type.getId().getPath() + "_spawn_egg", () -> new SpawnEggItem(new Item.Properties().spawnEgg(type.get())));
	}

	/**
	 * For the same reason, block.get() is called only in the supplier, while the holder's id
	 * supplies the item name up front.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Both blocks are read inside the supplier. The item is keyed by the standing block only, so
	 * both sign forms resolve to this one item.
	 */
	private static DeferredHolder<Item, Item> sign(DeferredHolder<Block, Block> standing, DeferredHolder<Block, Block> wall) {
		return REGISTRY.register(standing.getId().getPath(), () -> new SignItem(standing.get(), wall.get(), new Item.Properties()));
	}
}
