// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	class Context {
		/**
		 * Drops every argument, which Minecraft's context keeps.
		 */
		public Context(EntityRenderDispatcher entityRenderDispatcher, Object itemRenderer, Object blockRenderDispatcher, Object itemInHandRenderer, Object resourceManager, Object modelSet, Object font) {
		}
	}
}
