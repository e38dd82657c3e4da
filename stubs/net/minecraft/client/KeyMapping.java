// Stand-in.
package net.minecraft.client;

public class KeyMapping {
    private final int key;
    private int clicks;
    /**
     * The name and category are dropped here; the game's KeyMapping keeps both.
     */
    public KeyMapping(String name, int key, String category) { this.key = key; }
    public void press(int pressed) { if (pressed == key) clicks++; }
    public boolean consumeClick() { if (clicks == 0) return false; clicks--; return true; }
}
