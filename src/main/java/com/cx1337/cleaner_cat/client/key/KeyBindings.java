/*
 * Declares two key mappings in the mod's own controls category, Y for opening the vault and K for
 * cleanup. They only take effect once register has passed them to the registration event.
 */
package com.cx1337.cleaner_cat.client.key;

import net.minecraft.client.KeyMapping;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

import org.lwjgl.glfw.GLFW;

public class KeyBindings {
    public static final KeyMapping OPEN_VAULT = new KeyMapping(
            "key.cleaner_cat.open_vault",
            GLFW.GLFW_KEY_Y,
            "key.categories.cleaner_cat"
    );

    public static final KeyMapping CLEANUP = new KeyMapping(
            "key.cleaner_cat.cleanup",
            GLFW.GLFW_KEY_K,
            "key.categories.cleaner_cat"
    );

    public static void register(RegisterKeyMappingsEvent event) {
        event.register(OPEN_VAULT);
        event.register(CLEANUP);
    }
}
