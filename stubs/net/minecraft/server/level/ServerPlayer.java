// Stand-in.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public final MinecraftServer server;
    public ServerPlayer(MinecraftServer server) { this.server = server; }
    /**
     * Prints to standard output here; the game sends the message to the client.
     */
    public void sendSystemMessage(Component message) { System.out.println(message.toString().replaceAll("§.", "")); }
}
