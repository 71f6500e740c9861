// Stand-in for an item frame.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.block.BlockFace;

public record ItemFrame(Location getLocation, BlockFace getAttachedFace) {}
