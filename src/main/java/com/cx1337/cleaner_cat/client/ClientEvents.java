/*
 * Client-only listener that registers the mod's key mappings and, on each client tick before the
 * tick runs, turns presses of those keys into requests sent to the server. The client only asks;
 * opening the vault and cleaning both happen on the server.
 */
package com.cx1337.cleaner_cat.client;

import com.cx1337.cleaner_cat.client.key.KeyBindings;
import com.cx1337.cleaner_cat.network.RequestCleanupPayload;
import com.cx1337.cleaner_cat.network.RequestOpenVaultPayload;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

@EventBusSubscriber(modid = "cleaner_cat", value = Dist.CLIENT)
public class ClientEvents {

    @SubscribeEvent
    public static void registerKeys(RegisterKeyMappingsEvent event) {
        KeyBindings.register(event);
    }

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Pre event) {
        // consumeClick reports and uses up one queued press, so several quick presses are handled
        // one per tick.
        if (KeyBindings.OPEN_VAULT.consumeClick()) {
            // 请求打开物品仓库
            if (Minecraft.getInstance().player != null) {
                Minecraft.getInstance().player.connection.send(new RequestOpenVaultPayload());
            }
        }
        if (KeyBindings.CLEANUP.consumeClick()) {
            // 请求主动扫地（不用于客户端收集，直接服务端就地处理）
            if (Minecraft.getInstance().player != null) {
                Minecraft.getInstance().player.connection.send(new RequestCleanupPayload());
            }
        }
    }
}
