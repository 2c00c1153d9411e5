// Stand-in with Forge's hooks: Pre, then, unless Pre is cancelled, the skin and Post.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

public class PlayerRenderer {
	public PlayerRenderer(EntityRendererProvider.Context context) {
	}

	public void m_7392_(AbstractClientPlayer player, float yaw, float partialTick, Object poseStack, MultiBufferSource buffers, int light) {
		RenderLivingEvent.Pre pre = new RenderLivingEvent.Pre(player, this, partialTick, poseStack, buffers, light);
		if (MinecraftForge.EVENT_BUS.post(pre))
			return;
		// Always the default skin here; Minecraft draws the player's own skin.
		buffers.drawn.add(new ResourceLocation("textures/entity/steve.png"));
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post(pre));
	}
}
