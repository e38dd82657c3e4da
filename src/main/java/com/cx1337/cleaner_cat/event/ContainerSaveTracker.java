/*
 * Remembers which players were shown the vault and re-sends the current contents to each of them
 * on request. The players are held weakly, so ones nothing else references fall out of the set.
 */
package com.cx1337.cleaner_cat.event;

import com.cx1337.cleaner_cat.gui.ItemVaultHandler;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerPlayer;

public class ContainerSaveTracker {
    public static final Set<ServerPlayer> VIEWERS = Collections.newSetFromMap(new WeakHashMap<>());

    public static void refreshAllOpenVaults() {
        // Iterates a snapshot because openVault writes back into VIEWERS for every player it
        // visits.
        List.copyOf(VIEWERS).forEach(ItemVaultHandler::openVault);
    }
}
