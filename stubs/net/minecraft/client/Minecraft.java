// Stand-in.
package net.minecraft.client;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;
    public static Minecraft getInstance() { return INSTANCE; }
    /**
     * This LocalPlayer holds only a connection, while the game's LocalPlayer is a full player
     * entity.
     */
    public static class LocalPlayer { public Connection connection; }
    public interface Connection { void send(CustomPacketPayload payload); }
}
