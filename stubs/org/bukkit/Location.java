// Stand-in for the server's Location.
package org.bukkit;

import java.util.List;
import org.bukkit.Bukkit.World;
import org.bukkit.block.Block;

public record Location(World getWorld, double getX, double getY, double getZ) {
    /**
     * Returns a new Location; Bukkit's add changes this one.
     */
    public Location add(double x, double y, double z) { return new Location(getWorld, getX + x, getY + y, getZ + z); }
    public Block getBlock() { return new Block(getWorld.blocks().get(List.of((int) Math.floor(getX), (int) Math.floor(getY), (int) Math.floor(getZ)))); }
}
