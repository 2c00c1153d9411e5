// Stand-in: draws a player with the texture it was given.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public record InternalPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation texture) {
	public void render(AbstractClientPlayer player, float yaw, float partialTick, Object poseStack, MultiBufferSource buffers, int light) {
		buffers.drawn.add(texture);
	}
}
