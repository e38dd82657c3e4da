/*
 * Treats a dropped item entity as protected exactly when its entity tags include
 * cleaner_cat.protected.
 */
package com.cx1337.cleaner_cat.util;

import net.minecraft.world.entity.item.ItemEntity;

public class ItemEntityProtection {

    public static boolean isProtected(ItemEntity item) {
        return item.getTags().contains("cleaner_cat.protected");
    }
}
