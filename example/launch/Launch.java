// The example: plays Forge's part. It loads the mod and prints what it registered and the offers of each profession.
package launch;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;

import net.mcreator.undead_reborn.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launch {
	/**
	 * The one server passed to every player that join creates.
	 */
	public static final MinecraftServer SERVER = new MinecraftServer();
	/**
	 * load posts a RegisterEvent for each registry in this order, so blocks exist before the
	 * items, POI types and professions whose suppliers read them.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, MOB_EFFECTS, POI_TYPES, VILLAGER_PROFESSIONS);

	// As Forge loads a mod, once a process.
	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new UndeadRebornMod();
		// The directory holding the main class is the root of the mod's packages, so each class
		// file's path below it gives its class name.
		Path root = Path.of(UndeadRebornMod.class.getResource("UndeadRebornMod.class").toURI()).getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			// Nested classes keep their $ name, so PlayerVariablesProvider is found and subscribed
			// too.
			Class<?> type = Class.forName("net.mcreator.undead_reborn." + root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers go onto their buses before any event below is posted, so no handler
			// misses one.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Posted after the registries are filled; the mod's variables class registers its
		// capability type here.
		modBus.post(new RegisterCapabilitiesEvent());
	}

	// A player joins from the client.
	public static ServerPlayer join() {
		// Each call replaces the client player, and each new player gets fresh variables from the
		// attach event.
		Minecraft.m_91087_().f_91074_ = new AbstractClientPlayer(new Level(true));
		return new ServerPlayer(SERVER, new Level(false));
	}

	// At server start: a profession's offers, by trade level.
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		// Levels 1 to 5 start empty, so listeners can add to any level and a level with no offers
		// still appears; the TreeMap keeps level order.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getKeys()));
		join();
		for (VillagerProfession profession : VILLAGER_PROFESSIONS.getValues())
			trades(profession).forEach((level, offers) -> offers.forEach(offer -> System.out.println(profession.name() + " level " + level + ": " + offer.m_213663_(null, null))));
	}
}
