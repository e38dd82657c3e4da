// Stand-in.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PayloadRegistrar {
    private final Map<Object, BiConsumer> handlers = new HashMap<>();
    public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, StreamCodec<?, T> codec, BiConsumer<T, IPayloadContext> handler) { handlers.put(type, handler); }
    /**
     * Payloads skip encoding here, and the codec given at registration is dropped.
     */
    public void handle(CustomPacketPayload payload, Player player) { handlers.get(payload.type()).accept(payload, new IPayloadContext(player)); }
}
