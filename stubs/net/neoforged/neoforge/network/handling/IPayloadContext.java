// Stand-in.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public record IPayloadContext(Player player) {
    /**
     * Runs the task at once here; NeoForge queues it for the main thread.
     */
    public void enqueueWork(Runnable task) { task.run(); }
}
