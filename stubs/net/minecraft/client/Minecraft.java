// Stand-in: the render plumbing is not rebuilt.
package net.minecraft.client;

import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public AbstractClientPlayer f_91074_;
	public final Object f_91062_ = null;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityRenderDispatcher m_91290_() {
		return new EntityRenderDispatcher();
	}

	/**
	 * This getter and the ones below give null, unlike Minecraft's.
	 */
	public Object m_91291_() {
		return null;
	}

	public Object m_91289_() {
		return null;
	}

	public Object m_91098_() {
		return null;
	}

	public Object m_167973_() {
		return null;
	}
}
