/*
 * Keeps each player's count of crystals used and delivers it to the client. PLAYER_VARIABLES is a
 * serializable attachment, so each player carries one PlayerVariables that is saved with the
 * player as NBT. The same object is the network payload. syncPlayerVariables sends it to a server
 * player, and handleData copies its values into the client player's own attachment through an NBT
 * round trip.
 */
package net.mcreator.simplelifecrystal.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SimplelifecrystalModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "simplelifecrystal");
	/**
	 * New players start from a fresh object, with a count of zero.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// This is protocol version "1", and the payload is registered for server-to-client sending
		// only.
		event.registrar("1").playToClient(PlayerVariables.TYPE, PlayerVariables::handleData);
	}

	// The variables are also the payload that takes them to the player's client.
	public static class PlayerVariables implements INBTSerializable<CompoundTag>, CustomPacketPayload {
		public static final Type<PlayerVariables> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("simplelifecrystal", "player_variables_sync"));
		/**
		 * The field is a double although it counts whole crystals; the test reads 1.0 after one
		 * use.
		 */
		public double NumberOfLifeCrystalsUsed = 0;

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("NumberOfLifeCrystalsUsed", NumberOfLifeCrystalsUsed);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// An absent key yields 0, so data saved without it starts at zero.
			NumberOfLifeCrystalsUsed = nbt.getDouble("NumberOfLifeCrystalsUsed");
		}

		@Override
		public Type<PlayerVariables> type() {
			return TYPE;
		}

		public void syncPlayerVariables(Entity entity) {
			// Nothing is sent for client-side entities or for non-players.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, this);
		}

		// On the client: the server's values go into the client's copy of the player.
		public static void handleData(final PlayerVariables message, final IPayloadContext context) {
			// The values are copied into the attachment the client already holds; the attachment
			// itself is not replaced.
			context.player().getData(PLAYER_VARIABLES).deserializeNBT(message.serializeNBT());
		}
	}
}
