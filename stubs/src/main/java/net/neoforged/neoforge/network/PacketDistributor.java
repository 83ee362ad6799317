// Stand-in
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;

public class PacketDistributor {
	/**
	 * Runs the handler at once on the calling thread.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { PayloadRegistrar.TO_CLIENT.get(payload.type().id()).accept(payload, () -> player.client); }
}
