/*
 * Gives each player a PlayerVariables object through a Forge capability and copies its two values
 * to that player's client. The capability type is registered when the mod bus posts its capability
 * event. The nested provider, which listens on the Forge bus, attaches a fresh object to each new
 * player. syncPlayerVariables sends both values in one message, and the handler writes them into
 * the client player's object.
 */
package net.mcreator.undead_reborn.network;

import java.util.function.Supplier;

import net.mcreator.undead_reborn.UndeadRebornMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Each player's Undead level and Antibiotic flag, synced to that player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndeadRebornModVariables {
	/**
	 * Matched by identity in the provider's getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so it subscribes on the Forge bus, where entity attach events arrive.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each player gets its own provider, so values are never shared between players.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("undead_reborn", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup yields this same object, so a change made through one lookup is seen by the
		 * next.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double Undead = 0;
		public boolean Antibiotic = false;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for any other entity, the client's own player included.
			if (entity instanceof ServerPlayer serverPlayer)
				UndeadRebornMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(Undead, Antibiotic));
		}
	}

	public record PlayerVariablesSyncMessage(double Undead, boolean Antibiotic) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads in the order that buffer writes: the double, then the boolean.
			this(buffer.readDouble(), buffer.readBoolean());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.Undead);
			buffer.writeBoolean(message.Antibiotic);
		}

		// On the client: into the client's own player.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the client player lacks the capability, orElse gives a new object, and the
				// values are written into it and lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Undead = message.Undead;
				variables.Antibiotic = message.Antibiotic;
			});
			context.setPacketHandled(true);
		}
	}
}
