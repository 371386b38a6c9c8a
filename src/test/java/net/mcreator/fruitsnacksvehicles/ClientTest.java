/*
 * JUnit checks of the mod after a client-side load through ModLoader. load runs once before all
 * tests, and nothing resets the registries, sign links or tab contents between tests. The tests
 * cover entry counts, sign wiring and textures, both creative tabs, where the Superca egg appears,
 * and which entity each egg makes.
 */
package net.mcreator.fruitsnacksvehicles;

import static net.mcreator.fruitsnacksvehicles.init.FruitsnacksVehiclesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.fruitsnacksvehicles.init.*;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		// Before loading, a handle has no value, so get must throw; initializing the item class
		// alone must not fill it.
		assertThrows(IllegalStateException.class, GAS::get);
		ModLoader.load("net.mcreator.fruitsnacksvehicles", Dist.CLIENT);
	}

	/**
	 * Reduces a tab's stacks to their items so whole lists can be compared with assertEquals.
	 */
	static List<Item> contents(CreativeModeTab tab, ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		return tab.buildContents(key, hasPermissions).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void registersEveryEntry() {
		// Expects 13 blocks, 7 entity types, 17 items and 2 tabs. The items add up as 3 plain + 6
		// eggs + 3 blocks + 5 signs.
		assertEquals(13 + 7 + 17 + 2, DeferredHolder.IDS.size());
	}

	@Test
	void linksEachSignAndPutsItsTextureOnTheSheet() {
		Map<WoodType, Item> signItems = new HashMap<>();
		for (Block block : FruitsnacksVehiclesModBlocks.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList()) {
			// Only standing and wall signs carry a wood type; every other block gives null and is
			// skipped.
			WoodType type = block instanceof StandingSignBlock sign ? sign.type : block instanceof WallSignBlock sign ? sign.type : null;
			if (type != null) {
				assertTrue(BlockEntityType.SIGN.validBlocks.contains(block));
				// The first block seen for a wood type stores its item, and each later block of
				// that type must give the very same instance.
				assertSame(signItems.computeIfAbsent(type, t -> block.asItem()), block.asItem());
				// Turns the texture id into a classpath path, e.g. ns:textures/entity/signs/x.png
				// becomes /assets/ns/textures/entity/signs/x.png.
				assertNotNull(getClass().getResource("/assets/" + Sheets.SIGN_MATERIALS.get(type).toString().replace(':', '/')));
			}
		}
		// One wood type per standing/wall pair.
		assertEquals(5, signItems.size());
	}

	@Test
	void fillsBothTabs() throws Exception {
		var vehicles = FruitsnacksVehiclesModTabs.VEHCILES;
		var blocks = FruitsnacksVehiclesModTabs.VEHICLE_BLOCKS;
		// Order matters: five eggs, with the Superca egg left out even though hasPermissions is
		// true.
		assertEquals(List.of(NORMAL_CAR_SPAWN_EGG.get(), NORMALGOLFCAR_SPAWN_EGG.get(), BIYCLICLE_SPAWN_EGG.get(), UNICYCLE_SPAWN_EGG.get(), LONGCAR_SPAWN_EGG.get()), contents(vehicles.get(), vehicles.getKey(), true));
		assertSame(VEHCILCE.get(), vehicles.get().icon.get().getItem());
		assertTrue(vehicles.get().searchBar);
		// The blocks tab must come after the vehicle tab, and after nothing else.
		assertEquals(List.of(vehicles.getId()), blocks.get().tabsBefore);
		assertEquals(List.of(GASTANK.get(), GAS.get(), ASPHALT.get(), ASPHALTSLAB.get(), ASPAHALTSL.get(), GREEN_ROADSIGN.get(), BLUE_ROADSIGN.get(), RED_ROADSIN.get(), RSADSIN.get(), DDD.get()), contents(blocks.get(), blocks.getKey(), false));
		String lang = new String(getClass().getResourceAsStream("/assets/fruitsnacks_vehicles/lang/en_us.json").readAllBytes());
		// A plain substring check that both tab titles have a translation key in en_us.json.
		assertTrue(lang.contains(vehicles.get().title.key()) && lang.contains(blocks.get().title.key()));
	}

	@Test
	void givesTheSupercaEggToOperatorBlocksOnlyWithPermissions() {
		// A fresh tab adds nothing itself, so any contents must come from listeners on the bus.
		assertEquals(List.of(), contents(new CreativeModeTab(), CreativeModeTabs.OP_BLOCKS, false));
		assertEquals(List.of(SUPERCA_SPAWN_EGG.get()), contents(new CreativeModeTab(), CreativeModeTabs.OP_BLOCKS, true));
	}

	@Test
	void eachEggSpawnsItsOwnEntity() {
		var eggs = REGISTRY.getEntries().stream().map(DeferredHolder::get).filter(SpawnEggItem.class::isInstance).map(SpawnEggItem.class::cast);
		// The eggs follow their registration order in FruitsnacksVehiclesModItems; Level(false)
		// has clientSide false.
		assertEquals(List.of("NormalCarEntity", "NormalgolfcarEntity", "BiyclicleEntity", "SupercaEntity", "UnicycleEntity", "LongcarEntity"), eggs.map(egg -> egg.spawn(new Level(false)).getClass().getSimpleName()).toList());
	}
}
