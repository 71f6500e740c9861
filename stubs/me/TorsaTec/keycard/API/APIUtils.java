// Stand-in for the key-card plugin's API.
package me.TorsaTec.keycard.API;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class APIUtils {
    public static final List<ItemStack> scannerItems = new ArrayList<>();
    public static void registerScannerItem(ItemStack item) { scannerItems.add(item); }
    public static ItemStack getUnpairedScanner() { return new ItemStack(Material.STONE_BUTTON); }
}
