/*
 * An empty payload identified as cleaner_cat:cleanup; its arrival alone is the request to clean,
 * since it carries no fields.
 */
package com.cx1337.cleaner_cat.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public record RequestCleanupPayload() implements CustomPacketPayload {
    public static final Type<RequestCleanupPayload> TYPE = new Type<>(
            ResourceLocation.fromNamespaceAndPath("cleaner_cat", "cleanup")
    );
    // 空载荷：不写入也不读取任何数据
    public static final StreamCodec<FriendlyByteBuf, RequestCleanupPayload> CODEC = StreamCodec.of(
            (buf, payload) -> {},
            buf -> new RequestCleanupPayload()
    );

    /**
     * Returns TYPE so the networking layer pairs this payload with the codec and handler
     * registered under the same id.
     */
    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
