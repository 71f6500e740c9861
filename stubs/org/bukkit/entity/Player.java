// Stand-in for a player.
package org.bukkit.entity;

public class Player {
    public Object opened;
    public void openInventory(Object inventory) { opened = inventory; }
}
