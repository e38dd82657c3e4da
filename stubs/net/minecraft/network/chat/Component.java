// Stand-in.
package net.minecraft.network.chat;

public class Component {
    private String text;
    private Component(String text) { this.text = text; }
    public static Component literal(String text) { return new Component(text); }
    /**
     * Here the key is only bracketed; the game resolves it through the language file when shown.
     */
    public static Component translatable(String key) { return new Component("[" + key + "]"); }
    public Component append(Component sibling) { text += sibling.text; return this; }
    public String toString() { return text; }
}
