/*
 * Registers the mod's common config spec from the constructor, which the mod loader calls with
 * this mod's container.
 */
package com.cx1337.cleaner_cat;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("cleaner_cat")
public class CleanerCat {
    public CleanerCat(ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
