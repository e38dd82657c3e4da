/*
 * Holds vault item stacks in a single process-wide list; get ignores its level argument, so every
 * caller sees and edits the same contents.
 */
package com.cx1337.cleaner_cat.data;

import java.util.ArrayList;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public class ItemVaultData extends ArrayList<ItemStack> {
    private static final ItemVaultData VAULT = new ItemVaultData();

    public static ItemVaultData get(ServerLevel level) {
        return VAULT;
    }
}
