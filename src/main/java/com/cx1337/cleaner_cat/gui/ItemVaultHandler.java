/*
 * Sends a player the vault contents as a system message and records them as a viewer for later
 * refreshes.
 */
package com.cx1337.cleaner_cat.gui;

import com.cx1337.cleaner_cat.data.ItemVaultData;
import com.cx1337.cleaner_cat.event.ContainerSaveTracker;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class ItemVaultHandler {

    public static void openVault(ServerPlayer player) {
        // The list's toString joins each stack's own toString inside brackets, so an empty vault
        // shows as "[]".
        player.sendSystemMessage(Component.translatable("container.cleaner_cat.vault").append(
                Component.literal(" " + ItemVaultData.get(player.server.overworld()))
        ));
        // A refresh re-adds players who are already viewers, which leaves VIEWERS unchanged
        // because it is a set.
        ContainerSaveTracker.VIEWERS.add(player);
    }
}
