// Stand-in for the key-card plugin's scanning event.
package me.TorsaTec.keycard.API;

import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.Player;

public record KeyCardScanEvent(Player getPlayer, ItemFrame getFrame) {}
