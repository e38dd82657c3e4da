// Stand-in.
package net.minecraft.world.entity.item;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.item.ItemStack;

public class ItemEntity {
    private final ItemStack item;
    private final Set<String> tags = new HashSet<>();
    public boolean removed;
    public ItemEntity(ItemStack item) { this.item = item; }
    public ItemStack getItem() { return item; }
    public Set<String> getTags() { return tags; }
    /**
     * Only sets a flag here; the game removes the entity from its level.
     */
    public void discard() { removed = true; }
}
