// Stand-in for the server's ItemStack.
package org.bukkit.inventory;

import java.util.Objects;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    final Material type;
    ItemMeta meta;
    public ItemStack(Material type) { this.type = type; }
    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
    /**
     * Null throws here; Bukkit's isSimilar returns false.
     */
    public boolean isSimilar(ItemStack other) { return type == other.type && Objects.equals(meta, other.meta); }
}
