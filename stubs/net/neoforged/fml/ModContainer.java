// Stand-in.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    /**
     * Does nothing here; NeoForge records the spec so that its file is loaded and saved.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {}
}
