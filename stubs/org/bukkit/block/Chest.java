// Stand-in for a chest, its inventory and holder.
package org.bukkit.block;

public class Chest {
    public Chest getBlockInventory() { return this; }
    public Chest getHolder() { return this; }
    public Chest getInventory() { return this; }
}
