// Stand-in.
package net.minecraft.client.renderer.entity;

public class EntityRenderDispatcher {
	/**
	 * Null here, unlike Minecraft's.
	 */
	public Object m_234586_() {
		return null;
	}
}
