// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;

public class ServerLevel {
    public final List<ItemEntity> items = new ArrayList<>();
    public WorldBorder getWorldBorder() { return new WorldBorder(-3E7, -3E7, 3E7, 3E7); }
    public int getMinBuildHeight() { return -64; }
    public int getMaxBuildHeight() { return 320; }
    /**
     * Ignores the box and the class here; the game filters entities by both.
     */
    public <T> List<T> getEntitiesOfClass(Class<T> type, AABB area) { return items.stream().filter(item -> !item.removed).map(type::cast).toList(); }
    public record WorldBorder(double getMinX, double getMinZ, double getMaxX, double getMaxZ) {}
}
