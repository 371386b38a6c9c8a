/*
 * Registers two creative tabs for the mod. One lists vehicle spawn eggs, and the other lists the
 * fuel items, the asphalt blocks and the standing signs. It also adds the superca spawn egg to the
 * vanilla operator tab, shown only to users with the needed permissions.
 */
package net.mcreator.fruitsnacksvehicles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FruitsnacksVehiclesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fruitsnacks_vehicles");
	/**
	 * The icon and displayItems lambdas run only when the tab is shown or filled, after items are
	 * registered, so their get calls do not run during class loading.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VEHCILES = REGISTRY.register("vehciles", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fruitsnacks_vehicles.vehciles")).icon(() -> new ItemStack(FruitsnacksVehiclesModItems.VEHCILCE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(FruitsnacksVehiclesModItems.NORMAL_CAR_SPAWN_EGG.get());
		tabData.accept(FruitsnacksVehiclesModItems.NORMALGOLFCAR_SPAWN_EGG.get());
		tabData.accept(FruitsnacksVehiclesModItems.BIYCLICLE_SPAWN_EGG.get());
		tabData.accept(FruitsnacksVehiclesModItems.UNICYCLE_SPAWN_EGG.get());
		tabData.accept(FruitsnacksVehiclesModItems.LONGCAR_SPAWN_EGG.get());
	}).withSearchBar().build());
	/**
	 * This is declared after VEHCILES because withTabsBefore reads VEHCILES.getId(), which places
	 * this tab after the vehicles tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VEHICLE_BLOCKS = REGISTRY.register("vehicle_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fruitsnacks_vehicles.vehicle_blocks")).icon(() -> new ItemStack(FruitsnacksVehiclesModBlocks.ASPHALT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FruitsnacksVehiclesModItems.GASTANK.get());
				tabData.accept(FruitsnacksVehiclesModItems.GAS.get());
				// Blocks go in through their item forms, and only the standing sign of each pair
				// is listed.
				tabData.accept(FruitsnacksVehiclesModBlocks.ASPHALT.get().asItem());
				tabData.accept(FruitsnacksVehiclesModBlocks.ASPHALTSLAB.get().asItem());
				tabData.accept(FruitsnacksVehiclesModBlocks.ASPAHALTSL.get().asItem());
				tabData.accept(FruitsnacksVehiclesModBlocks.GREEN_ROADSIGN.get().asItem());
				tabData.accept(FruitsnacksVehiclesModBlocks.BLUE_ROADSIGN.get().asItem());
				tabData.accept(FruitsnacksVehiclesModBlocks.RED_ROADSIN.get().asItem());
				tabData.accept(FruitsnacksVehiclesModBlocks.RSADSIN.get().asItem());
				tabData.accept(FruitsnacksVehiclesModBlocks.DDD.get().asItem());
			}).withTabsBefore(VEHCILES.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Both checks must pass: the event fires once for each tab, and hasPermissions is false
		// unless operator items are enabled for the viewer.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(FruitsnacksVehiclesModItems.SUPERCA_SPAWN_EGG.get());
		}
	}
}
