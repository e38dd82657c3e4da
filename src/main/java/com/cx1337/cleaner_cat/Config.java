/*
 * Builds the mod's NeoForge config spec in three sections: how often item cleaning runs, whether
 * the key-triggered active cleanup is allowed, and which entity types count as protected bosses.
 * The static block runs once when the class loads and builds SPEC last.
 */
package com.cx1337.cleaner_cat;

import java.util.List;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    static final ModConfigSpec SPEC;

    public static final ModConfigSpec.IntValue CLEANUP_INTERVAL_SECONDS;
    public static final ModConfigSpec.ConfigValue<List<? extends String>> MANUAL_BOSSES_IDS;
    public static final ModConfigSpec.BooleanValue ACTIVE_CLEANUP_ENABLED;

    static {
        // 扫地配置
        BUILDER.push("ItemCleaning");
        // Accepts 10 up to Integer.MAX_VALUE seconds; a value below 10 is out of range and falls
        // back to the 240 default.
        CLEANUP_INTERVAL_SECONDS = BUILDER
                .comment("Define clearing interval.Default 240 seconds.")
                .defineInRange("CleanupSeconds", 240, 10, Integer.MAX_VALUE);
        BUILDER.pop();

        // 主动扫地配置
        BUILDER.push("ActiveCleanup");
        ACTIVE_CLEANUP_ENABLED = BUILDER
                .comment("Enable the active cleanup feature triggered by pressing K key. Default true.")
                .define("Enabled", true);
        BUILDER.pop();


        BUILDER.push("BossProtection");
        // Defaults to an empty list; each entry must be a String, and the supplier gives the value
        // used for a newly added entry.
        MANUAL_BOSSES_IDS = BUILDER
                .comment("List of entity type IDs to protect as bosses (e.g. \"minecraft:iron_golem\"). Changes require restart.")
                .defineList("ManualBossIds", List.of(), () -> "", obj -> obj instanceof String);
        // Built after every define call; a value defined after this line would not be part of
        // SPEC.
        SPEC = BUILDER.build();
    }
}
