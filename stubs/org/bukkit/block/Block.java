// Stand-in for a block: its state is a Chest or null.
package org.bukkit.block;

public record Block(Object getState) {}
