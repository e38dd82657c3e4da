// Stand-in: the example, playing the game's part.
package net.minecraft.client.main;

import com.cx1337.cleaner_cat.CleanerCat;
import com.cx1337.cleaner_cat.Config;
import com.cx1337.cleaner_cat.client.ClientEvents;
import com.cx1337.cleaner_cat.network.NetworkHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class Main {
    /**
     * Unlike the game's launcher, this main only registers the mod and routes the client
     * connection straight into the server payload handlers. It then replays drop, protect, press
     * and disable commands from its arguments.
     */
    public static void main(String[] args) {
        new CleanerCat(new ModContainer());
        RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
        ClientEvents.registerKeys(keys);
        RegisterPayloadHandlersEvent network = new RegisterPayloadHandlersEvent();
        NetworkHandler.register(network);
        ServerPlayer player = new ServerPlayer(new MinecraftServer(new ServerLevel()));
        Minecraft.getInstance().player = new Minecraft.LocalPlayer();
        Minecraft.getInstance().player.connection = payload -> network.registrar.handle(payload, player);
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "drop", "protect" -> {
                    ItemEntity item = new ItemEntity(new ItemStack(args[i + 1], Integer.parseInt(args[i + 2])));
                    if (args[i].equals("protect")) item.getTags().add("cleaner_cat.protected");
                    player.server.overworld().items.add(item);
                    i += 2;
                }
                case "press" -> {
                    int key = args[++i].charAt(0);
                    keys.mappings.forEach(mapping -> mapping.press(key));
                    ClientEvents.onClientTick(new ClientTickEvent.Pre());
                }
                case "disable" -> Config.ACTIVE_CLEANUP_ENABLED.set(false);
            }
        }
    }
}
