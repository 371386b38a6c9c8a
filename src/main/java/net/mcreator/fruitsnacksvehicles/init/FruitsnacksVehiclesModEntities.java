/*
 * Declares the mod's seven entity types in one deferred register under the fruitsnacks_vehicles
 * namespace. Each constant is a lazy handle: its builder becomes an EntityType only when the
 * register's supplier runs, after FruitsnacksVehiclesMod has attached the register to the bus.
 * FruitsnacksVehiclesModItems reads these handles to name and make the spawn eggs.
 */
package net.mcreator.fruitsnacksvehicles.init;

import net.mcreator.fruitsnacksvehicles.entity.BiyclicleEntity;
import net.mcreator.fruitsnacksvehicles.entity.LongcarEntity;
import net.mcreator.fruitsnacksvehicles.entity.NormalCarEntity;
import net.mcreator.fruitsnacksvehicles.entity.NormalSubmarineEntity;
import net.mcreator.fruitsnacksvehicles.entity.NormalgolfcarEntity;
import net.mcreator.fruitsnacksvehicles.entity.SupercaEntity;
import net.mcreator.fruitsnacksvehicles.entity.UnicycleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FruitsnacksVehiclesModEntities {
	/**
	 * The namespace here must match the one typed again inside register, so that each entry's key
	 * equals its id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fruitsnacks_vehicles");
	/**
	 * Example: "normal_car" gives the id fruitsnacks_vehicles:normal_car, and the egg helper turns
	 * its path into normal_car_spawn_egg.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NormalCarEntity>> NORMAL_CAR = register("normal_car", EntityType.Builder.of(NormalCarEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<NormalgolfcarEntity>> NORMALGOLFCAR = register("normalgolfcar", EntityType.Builder.of(NormalgolfcarEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BiyclicleEntity>> BIYCLICLE = register("biyclicle", EntityType.Builder.of(BiyclicleEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SupercaEntity>> SUPERCA = register("superca", EntityType.Builder.of(SupercaEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<NormalSubmarineEntity>> NORMAL_SUBMARINE = register("normal_submarine", EntityType.Builder.of(NormalSubmarineEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<UnicycleEntity>> UNICYCLE = register("unicycle", EntityType.Builder.of(UnicycleEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<LongcarEntity>> LONGCAR = register("longcar", EntityType.Builder.of(LongcarEntity::new, MobCategory.MISC));

	/**
	 * Generic over the entity class so each constant keeps its exact EntityType<T>. The builder is
	 * captured rather than built, so build runs inside the supplier with a key made from the same
	 * name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("fruitsnacks_vehicles", registryname))));
	}
}
