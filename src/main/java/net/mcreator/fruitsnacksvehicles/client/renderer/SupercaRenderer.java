/*
 * Draws the superca vehicle entity with the car model, one fixed texture and a 0.5 shadow radius,
 * and animates it from keyframe definitions. Render states carry no entity, so a client-side
 * modifier stores the entity in each state under ENTITY_KEY during extraction. The nested model
 * reads it back in setupAnim: the entity's animationState0 drives the idle animation, and the
 * state's walk position and speed drive the walk animation.
 */
package net.mcreator.fruitsnacksvehicles.client.renderer;

import java.util.Map;

import net.mcreator.fruitsnacksvehicles.client.model.ModelCarNormal;
import net.mcreator.fruitsnacksvehicles.client.model.animations.CarNormalAnimation;
import net.mcreator.fruitsnacksvehicles.entity.SupercaEntity;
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

public class SupercaRenderer extends MobRenderer<SupercaEntity, LivingEntityRenderState, ModelCarNormal> {
	/**
	 * getTextureLocation returns this for every state and ignores its argument.
	 */
	private final Identifier entityTexture = Identifier.parse("fruitsnacks_vehicles:textures/entities/carsuper.png");

	public SupercaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCarNormal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SupercaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private final static class AnimatedModel extends ModelCarNormal {
		/**
		 * Java runs these initializers after super(root) returns, which is what lets safeBake read
		 * this.root here.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(CarNormalAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(CarNormalAnimation.idle);

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first so offsets written by the previous frame's animations do not
			// build up from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// This relies on EntityStateAdder having put the entity into this state under the same
			// key.
			SupercaEntity entity = state.getRenderData(ENTITY_KEY);
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// This runs last, so any pose the base model sets is applied on top of both
			// animations.
			super.setupAnim(state);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public AnimatedModel(ModelPart root) {
			super(root);
		}
	}

	public static final ContextKey<SupercaEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("fruitsnacks_vehicles:superca_entity"));

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(SupercaRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
