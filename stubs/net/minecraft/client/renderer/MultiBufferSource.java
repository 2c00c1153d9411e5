// Stand-in: records the texture of each draw.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.resources.*;

public class MultiBufferSource {
	public final List<ResourceLocation> drawn = new ArrayList<>();
}
