/*
 * Runs a cleanup on a player's request. If the feature is enabled, it empties the vault stored
 * with the overworld and sweeps every server level for dropped items that are not protected.
 * Copies of those items go into the vault and the entities are removed. Open vault screens are
 * then refreshed, and the count is reported to the requesting player.
 */
package com.cx1337.cleaner_cat.event;

import com.cx1337.cleaner_cat.Config;
import com.cx1337.cleaner_cat.data.ItemVaultData;
import com.cx1337.cleaner_cat.util.ItemEntityProtection;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

public class ActiveCleanupHandler {

    public static void performActiveCleanup(MinecraftServer server, ServerPlayer triggerPlayer) {
        // 检查功能是否启用
        if (!Config.ACTIVE_CLEANUP_ENABLED.get()) {
            triggerPlayer.sendSystemMessage(Component.translatable("cleanup.cleaner_cat.disabled"));
            return;
        }

        ServerLevel overworld = server.overworld();
        ItemVaultData vault = ItemVaultData.get(overworld);
        // The vault is emptied first, so afterwards it holds only this run's items; anything
        // stored by an earlier run is lost.
        vault.clear();

        int totalRemoved = 0;
        List<ItemStack> toStore = new ArrayList<>();

        for (ServerLevel level : server.getAllLevels()) {
            // Spans the world border horizontally and the full build height vertically, so any
            // item entity the level has loaded falls inside.
            AABB area = new AABB(
                    level.getWorldBorder().getMinX(),
                    level.getMinBuildHeight(),
                    level.getWorldBorder().getMinZ(),
                    level.getWorldBorder().getMaxX(),
                    level.getMaxBuildHeight(),
                    level.getWorldBorder().getMaxZ()
            );
            List<ItemEntity> items = level.getEntitiesOfClass(ItemEntity.class, area);
            for (ItemEntity item : items) {
                if (ItemEntityProtection.isProtected(item)) continue;
                // The stack is copied before the entity is discarded, so the vault keeps its own
                // stack rather than the entity's.
                toStore.add(item.getItem().copy());
                item.discard();
                totalRemoved++;
            }
        }

        // Stored in one call after all levels are swept, so items from every dimension end up in
        // the single overworld vault.
        vault.addAll(toStore);

        // Refreshes vault screens players already have open so they show the new contents.
        ContainerSaveTracker.refreshAllOpenVaults();

        // Formatting codes show the count in bold light purple, then reset so the following text
        // keeps its own style.
        Component msg = Component.translatable("cleanup.cleaner_cat.active").append(
                Component.literal("§r§d§l" + totalRemoved + "§r")
        ).append(
                Component.translatable("cleanup.cleaner_cat.active_post")
        );
        triggerPlayer.sendSystemMessage(msg);
    }
}
