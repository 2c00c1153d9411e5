/*
 * Client-side handler that replaces a player's rendered skin according to their Undead level. On
 * each RenderLivingEvent whose renderer is a PlayerRenderer, it picks zombielvl1 to zombielvl5 for
 * levels of exactly 1 to 5, or zombie.png above 5. It then cancels the event if it is a Pre and
 * draws the entity through a new InternalPlayerRenderer with that texture. Levels of 0, below 0 or
 * between whole numbers up to 5, such as 2.5, match no branch and leave normal rendering alone.
 */
package net.mcreator.undead_reborn.procedures;

import com.kleiders.kleidersplayerrenderer.InternalPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.undead_reborn.network.UndeadRebornModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RendererProcedure {
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		// Both the event and its entity are passed on, because the private overload needs the
		// event for the renderer test and the draw arguments.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		RenderLivingEvent evt = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		// The Minecraft instance and this dispatcher supply every argument of the
		// EntityRendererProvider.Context rebuilt in each branch.
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// Undead is a double compared with ==, so only exact whole values pick one of the numbered
		// textures.
		if ((entity.getCapability(UndeadRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadRebornModVariables.PlayerVariables())).Undead == 1 && evt.getRenderer() instanceof PlayerRenderer) {
			// Cancelling Pre stops the normal player model, so the replacement drawn below takes
			// its place instead of overlapping it.
			if (evt instanceof RenderLivingEvent.Pre) {
				evt.setCanceled(true);
			}
			// A new renderer and context are built each time a branch matches. The draw reuses the
			// event's pose stack, buffer source, packed light and partial tick, and passes the
			// entity's m_146908_ value. The AbstractClientPlayer cast rests on the PlayerRenderer
			// test in the condition.
			new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation("undead_reborn:textures/entities/zombielvl1.png")).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
		}
		// The branches are separate ifs, but ==1 to ==5 and >5 exclude one another, so at most one
		// texture is drawn per event.
		if ((entity.getCapability(UndeadRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadRebornModVariables.PlayerVariables())).Undead == 2 && evt.getRenderer() instanceof PlayerRenderer) {
			if (evt instanceof RenderLivingEvent.Pre) {
				evt.setCanceled(true);
			}
			new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation("undead_reborn:textures/entities/zombielvl2.png")).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
		}
		if ((entity.getCapability(UndeadRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadRebornModVariables.PlayerVariables())).Undead == 3 && evt.getRenderer() instanceof PlayerRenderer) {
			if (evt instanceof RenderLivingEvent.Pre) {
				evt.setCanceled(true);
			}
			new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation("undead_reborn:textures/entities/zombielvl3.png")).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
		}
		if ((entity.getCapability(UndeadRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadRebornModVariables.PlayerVariables())).Undead == 4 && evt.getRenderer() instanceof PlayerRenderer) {
			if (evt instanceof RenderLivingEvent.Pre) {
				evt.setCanceled(true);
			}
			new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation("undead_reborn:textures/entities/zombielvl4.png")).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
		}
		if ((entity.getCapability(UndeadRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadRebornModVariables.PlayerVariables())).Undead == 5 && evt.getRenderer() instanceof PlayerRenderer) {
			if (evt instanceof RenderLivingEvent.Pre) {
				evt.setCanceled(true);
			}
			new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation("undead_reborn:textures/entities/zombielvl5.png")).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
		}
		// Any level above 5, for example 5.5 or 12, uses the generic zombie texture, not a
		// numbered one.
		if ((entity.getCapability(UndeadRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadRebornModVariables.PlayerVariables())).Undead > 5 && evt.getRenderer() instanceof PlayerRenderer) {
			if (evt instanceof RenderLivingEvent.Pre) {
				evt.setCanceled(true);
			}
			new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation("undead_reborn:textures/entities/zombie.png")).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
		}
	}
}
