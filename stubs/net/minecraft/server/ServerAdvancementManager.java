// Stand-in: reads advancements from their data files.
package net.minecraft.server;

import com.google.gson.*;

import java.io.*;
import java.util.*;

import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// Reads each file on first lookup; Minecraft loads them all on reload.
		return advancements.computeIfAbsent(id, key -> {
			InputStream file = getClass().getResourceAsStream("/data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json");
			return file == null ? null : new Advancement(key, JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
