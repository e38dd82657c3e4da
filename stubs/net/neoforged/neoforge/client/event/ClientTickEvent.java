// Stand-in.
package net.neoforged.neoforge.client.event;

public class ClientTickEvent {
    /**
     * Pre stands alone here, while NeoForge's Pre extends ClientTickEvent.
     */
    public static class Pre {}
}
