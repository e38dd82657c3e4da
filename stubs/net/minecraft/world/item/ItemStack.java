// Stand-in.
package net.minecraft.world.item;

/**
 * Holds the item as a plain string, where the game holds an Item.
 */
public record ItemStack(String item, int count) {
    public ItemStack copy() { return new ItemStack(item, count); }
    public String toString() { return count + " " + item; }
}
