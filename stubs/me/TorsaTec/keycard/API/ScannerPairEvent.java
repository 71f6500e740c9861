// Stand-in for the key-card plugin's pairing event.
package me.TorsaTec.keycard.API;

import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;

public record ScannerPairEvent(ItemStack getScannerItem, Location getScannerLocation) {}
