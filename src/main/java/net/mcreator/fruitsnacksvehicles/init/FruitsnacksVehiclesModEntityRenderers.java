/*
 * Ties each of the mod's seven vehicle entity types to the renderer that draws it, during
 * client-only renderer registration.
 */
package net.mcreator.fruitsnacksvehicles.init;

import net.mcreator.fruitsnacksvehicles.client.renderer.BiyclicleRenderer;
import net.mcreator.fruitsnacksvehicles.client.renderer.LongcarRenderer;
import net.mcreator.fruitsnacksvehicles.client.renderer.NormalCarRenderer;
import net.mcreator.fruitsnacksvehicles.client.renderer.NormalSubmarineRenderer;
import net.mcreator.fruitsnacksvehicles.client.renderer.NormalgolfcarRenderer;
import net.mcreator.fruitsnacksvehicles.client.renderer.SupercaRenderer;
import net.mcreator.fruitsnacksvehicles.client.renderer.UnicycleRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FruitsnacksVehiclesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get calls require the entity types to be registered already, and they are by the
		// time this event fires.
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.NORMAL_CAR.get(), NormalCarRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.NORMALGOLFCAR.get(), NormalgolfcarRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.BIYCLICLE.get(), BiyclicleRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.SUPERCA.get(), SupercaRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.NORMAL_SUBMARINE.get(), NormalSubmarineRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.UNICYCLE.get(), UnicycleRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.LONGCAR.get(), LongcarRenderer::new);
	}
}
