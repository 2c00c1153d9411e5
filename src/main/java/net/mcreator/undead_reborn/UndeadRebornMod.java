/*
 * Sets up the mod when it is constructed. Its deferred registers go onto the mod bus, its one
 * network message gets a codec and a handler, and the instance subscribes on the Forge bus for
 * server ticks. queueServerWork adds delayed actions to a shared queue. The tick handler counts
 * that queue down at the end of each server tick and runs each action when its count runs out.
 */
package net.mcreator.undead_reborn;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.undead_reborn.init.UndeadRebornModBlocks;
import net.mcreator.undead_reborn.init.UndeadRebornModItems;
import net.mcreator.undead_reborn.init.UndeadRebornModMobEffects;
import net.mcreator.undead_reborn.init.UndeadRebornModVillagerProfessions;
import net.mcreator.undead_reborn.network.UndeadRebornModVariables.PlayerVariablesSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("undead_reborn")
public class UndeadRebornMod {
	/**
	 * Both sides report protocol version 1 and accept only 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("undead_reborn", "undead_reborn"), () -> "1", "1"::equals, "1"::equals);
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public UndeadRebornMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UndeadRebornModBlocks.REGISTRY.register(bus);
		UndeadRebornModItems.REGISTRY.register(bus);
		UndeadRebornModMobEffects.REGISTRY.register(bus);
		UndeadRebornModVillagerProfessions.POI_TYPES.register(bus);
		UndeadRebornModVillagerProfessions.PROFESSIONS.register(bus);
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Trace: a tick of 20 runs the action at the end of the 20th server tick after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// setValue returns the old count, so an entry leaves the queue, with its action
			// collected, on the tick where its old count is 1.
			workQueue.removeIf(work -> work.setValue(work.getValue() - 1) == 1 && actions.add(work.getKey()));
			// Actions run only after removeIf, so any work they queue is not counted down in this
			// same tick.
			actions.forEach(Runnable::run);
		}
	}
}
