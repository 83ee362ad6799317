// Stand-in
package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;

// no sockets: a payload is handed to its handler as it is, without a codec
public class PayloadRegistrar {
	public static final Map<ResourceLocation, BiConsumer<CustomPacketPayload, IPayloadContext>> TO_CLIENT = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, BiConsumer<T, IPayloadContext> handler) {
		TO_CLIENT.put(type.id(), (payload, context) -> handler.accept((T) payload, context));
		return this;
	}
}
