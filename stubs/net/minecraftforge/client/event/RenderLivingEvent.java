// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class RenderLivingEvent extends Event {
	private final LivingEntity entity;
	private final Object renderer;
	private final float partialTick;
	private final Object poseStack;
	private final MultiBufferSource buffers;
	private final int light;

	public RenderLivingEvent(LivingEntity entity, Object renderer, float partialTick, Object poseStack, MultiBufferSource buffers, int light) {
		this.entity = entity;
		this.renderer = renderer;
		this.partialTick = partialTick;
		this.poseStack = poseStack;
		this.buffers = buffers;
		this.light = light;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public Object getRenderer() {
		return renderer;
	}

	public float getPartialTick() {
		return partialTick;
	}

	public Object getPoseStack() {
		return poseStack;
	}

	public MultiBufferSource getMultiBufferSource() {
		return buffers;
	}

	public int getPackedLight() {
		return light;
	}

	public static class Pre extends RenderLivingEvent {
		public Pre(LivingEntity entity, Object renderer, float partialTick, Object poseStack, MultiBufferSource buffers, int light) {
			super(entity, renderer, partialTick, poseStack, buffers, light);
		}
	}

	public static class Post extends RenderLivingEvent {
		/**
		 * Copies every field from the given event; Forge's Post constructor takes the same
		 * arguments as Pre.
		 */
		public Post(RenderLivingEvent pre) {
			super(pre.entity, pre.renderer, pre.partialTick, pre.poseStack, pre.buffers, pre.light);
		}
	}
}
