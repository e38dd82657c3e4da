// Stand-in.
package net.neoforged.fml.config;

public interface ModConfig {
    /**
     * Only COMMON here; NeoForge also defines CLIENT, SERVER and STARTUP.
     */
    enum Type { COMMON }
}
