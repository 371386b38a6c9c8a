/*
 * Draws the unicycle entity with the unicycle model and one fixed texture, with a 0.5 shadow
 * radius. Per frame, the base renderer fills a LivingEntityRenderState, and a client-side modifier
 * adds the entity itself under ENTITY_KEY. The nested model's setupAnim then clears every part's
 * pose, plays the idle animation timed by the entity's animationState0 and ageInTicks, and plays
 * the walk animation from the state's walk position and speed.
 */
package net.mcreator.fruitsnacksvehicles.client.renderer;

import java.util.Map;

import net.mcreator.fruitsnacksvehicles.client.model.Modelunivic;
import net.mcreator.fruitsnacksvehicles.client.model.animations.BiycicleAnimation;
import net.mcreator.fruitsnacksvehicles.client.model.animations.univicAnimation;
import net.mcreator.fruitsnacksvehicles.entity.UnicycleEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class UnicycleRenderer extends MobRenderer<UnicycleEntity, LivingEntityRenderState, Modelunivic> {
	private final Identifier entityTexture = Identifier.parse("fruitsnacks_vehicles:textures/entities/uniaja.png");

	public UnicycleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer, and the model is baked from the layer
		// registered under Modelunivic.LAYER_LOCATION.
		super(context, new AnimatedModel(context.bakeLayer(Modelunivic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UnicycleEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private final static class AnimatedModel extends Modelunivic {
		/**
		 * These are baked once per model instance, after super(root) has run, so this.root is
		 * available to safeBake.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(BiycicleAnimation.Idle);
		private final KeyframeAnimation walkAnimation = safeBake(univicAnimation.Walk);

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, animation offsets from earlier frames would stay on the parts.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The entity is only present if the modifier registered in EntityStateAdder ran for
			// this state.
			UnicycleEntity entity = state.getRenderData(ENTITY_KEY);
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Both multipliers are 1, so the walk keyframes follow the limb swing position and
			// speed unscaled.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// This fallback is reached when baking throws IllegalArgumentException, and it
				// yields an animation with no channels.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public AnimatedModel(ModelPart root) {
			super(root);
		}
	}

	public static final ContextKey<UnicycleEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("fruitsnacks_vehicles:unicycle_entity"));

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The modifier is keyed by renderer class, so it runs only for states built by
			// UnicycleRenderer.
			event.registerEntityModifier(UnicycleRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
