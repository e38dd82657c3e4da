/*
 * Registers the two client-to-server payloads sent by the key presses. Each handler defers its
 * work to the main thread and acts only when the sender is a ServerPlayer. One handler opens that
 * player's vault, and the other runs an active cleanup on that player's server.
 */
package com.cx1337.cleaner_cat.network;

import com.cx1337.cleaner_cat.event.ActiveCleanupHandler;
import com.cx1337.cleaner_cat.gui.ItemVaultHandler;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(modid = "cleaner_cat")
public class NetworkHandler {
    @SubscribeEvent
    public static void register(RegisterPayloadHandlersEvent event) {
        // Network version "1"; client and server must register the same version for these payloads
        // to be accepted.
        PayloadRegistrar registrar = event.registrar("1");
        registrar.playToServer(
                RequestOpenVaultPayload.TYPE,
                RequestOpenVaultPayload.CODEC,
                (RequestOpenVaultPayload payload, IPayloadContext ctx) -> ctx.enqueueWork(() -> {
                    Player player = ctx.player();
                    if (player instanceof ServerPlayer sp) {
                        ItemVaultHandler.openVault(sp);
                    }
                })
        );
        registrar.playToServer(
                RequestCleanupPayload.TYPE,
                RequestCleanupPayload.CODEC,
                (RequestCleanupPayload payload, IPayloadContext ctx) -> ctx.enqueueWork(() -> {
                    Player player = ctx.player();
                    if (player instanceof ServerPlayer sp) {
                        // The requesting player is passed along, so the disabled notice or the
                        // count message goes back to that player.
                        ActiveCleanupHandler.performActiveCleanup(sp.server, sp);
                    }
                })
        );
    }
}
