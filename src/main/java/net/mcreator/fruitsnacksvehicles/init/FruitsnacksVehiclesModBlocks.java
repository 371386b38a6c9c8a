/*
 * Registers the mod's asphalt and road-sign blocks in a deferred block register under the
 * fruitsnacks_vehicles namespace. It also wires the five sign pairs, each a standing block and a
 * wall block, into vanilla sign handling. On the client, each sign wood type is added to the sign
 * sheets so its material can be found. On both sides, each standing and wall block is added to the
 * vanilla sign block entity type, so those blocks can carry sign text.
 */
package net.mcreator.fruitsnacksvehicles.init;

import java.util.function.Function;

import net.mcreator.fruitsnacksvehicles.block.AspahaltslBlock;
import net.mcreator.fruitsnacksvehicles.block.AsphaltBlock;
import net.mcreator.fruitsnacksvehicles.block.AsphaltslabBlock;
import net.mcreator.fruitsnacksvehicles.block.BlueRoadsignBlock;
import net.mcreator.fruitsnacksvehicles.block.DddBlock;
import net.mcreator.fruitsnacksvehicles.block.GreenRoadsignBlock;
import net.mcreator.fruitsnacksvehicles.block.RedRoadsinBlock;
import net.mcreator.fruitsnacksvehicles.block.RsadsinBlock;
import net.mcreator.fruitsnacksvehicles.block.WallBlueRoadsignBlock;
import net.mcreator.fruitsnacksvehicles.block.WallDddBlock;
import net.mcreator.fruitsnacksvehicles.block.WallGreenRoadsignBlock;
import net.mcreator.fruitsnacksvehicles.block.WallRedRoadsinBlock;
import net.mcreator.fruitsnacksvehicles.block.WallRsadsinBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FruitsnacksVehiclesModBlocks {
	/**
	 * This must stay above the register calls: static fields initialize top to bottom, so REGISTRY
	 * would still be null for any entry declared before it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fruitsnacks_vehicles");
	public static final DeferredBlock<Block> ASPHALT = register("asphalt", AsphaltBlock::new);
	public static final DeferredBlock<Block> ASPHALTSLAB = register("asphaltslab", AsphaltslabBlock::new);
	public static final DeferredBlock<Block> ASPAHALTSL = register("aspahaltsl", AspahaltslBlock::new);
	public static final DeferredBlock<Block> GREEN_ROADSIGN = register("green_roadsign", GreenRoadsignBlock::new);
	public static final DeferredBlock<Block> GREEN_ROADWALL_SIGN = register("green_roadwall_sign", WallGreenRoadsignBlock::new);
	public static final DeferredBlock<Block> BLUE_ROADSIGN = register("blue_roadsign", BlueRoadsignBlock::new);
	public static final DeferredBlock<Block> BLUE_ROADWALL_SIGN = register("blue_roadwall_sign", WallBlueRoadsignBlock::new);
	public static final DeferredBlock<Block> RED_ROADSIN = register("red_roadsin", RedRoadsinBlock::new);
	public static final DeferredBlock<Block> WALL_RED_ROADSIN = register("wall_red_roadsin", WallRedRoadsinBlock::new);
	public static final DeferredBlock<Block> RSADSIN = register("rsadsin", RsadsinBlock::new);
	public static final DeferredBlock<Block> WALL_RSADSIN = register("wall_rsadsin", WallRsadsinBlock::new);
	public static final DeferredBlock<Block> DDD = register("ddd", DddBlock::new);
	public static final DeferredBlock<Block> WALL_DDD = register("wall_ddd", WallDddBlock::new);

	/**
	 * The supplier receives the block properties that the deferred register prepares for this
	 * name, and it returns the block. The returned holder resolves to the block only once
	 * registration has run.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each wood type must be added here for its sign material to be available when signs
			// of that type are drawn.
			Sheets.addWoodType(FruitsnacksVehiclesModWoodTypes.DDD_WOOD_TYPE);
			Sheets.addWoodType(FruitsnacksVehiclesModWoodTypes.RSADSIN_WOOD_TYPE);
			Sheets.addWoodType(FruitsnacksVehiclesModWoodTypes.RED_ROADSIN_WOOD_TYPE);
			Sheets.addWoodType(FruitsnacksVehiclesModWoodTypes.BLUE_ROADSIGN_WOOD_TYPE);
			Sheets.addWoodType(FruitsnacksVehiclesModWoodTypes.GREEN_ROADSIGN_WOOD_TYPE);
		}
	}

	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The get calls are valid only because this event fires after block registration. Each
		// call adds both the standing and the wall variant, so either can hold a sign block
		// entity.
		event.modify(BlockEntityType.SIGN, DDD.get(), WALL_DDD.get());
		event.modify(BlockEntityType.SIGN, RSADSIN.get(), WALL_RSADSIN.get());
		event.modify(BlockEntityType.SIGN, RED_ROADSIN.get(), WALL_RED_ROADSIN.get());
		event.modify(BlockEntityType.SIGN, BLUE_ROADSIGN.get(), BLUE_ROADWALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, GREEN_ROADSIGN.get(), GREEN_ROADWALL_SIGN.get());
	}
}
