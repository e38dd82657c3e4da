/*
 * Defines an empty custom payload named cleaner_cat:open_vault. It has no fields, so it encodes to
 * no bytes and decodes by building a new instance.
 */
package com.cx1337.cleaner_cat.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public record RequestOpenVaultPayload() implements CustomPacketPayload {
    /**
     * This id is the key that handlers are registered and looked up under, so sender and receiver
     * must use the same one.
     */
    public static final Type<RequestOpenVaultPayload> TYPE = new Type<>(
            ResourceLocation.fromNamespaceAndPath("cleaner_cat", "open_vault")
    );
    public static final StreamCodec<FriendlyByteBuf, RequestOpenVaultPayload> CODEC = StreamCodec.of(
            (buf, payload) -> {},
            buf -> new RequestOpenVaultPayload()
    );

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
