// Stand-in for the server's Material.
package org.bukkit;

public enum Material { CHEST, STICK, STONE_BUTTON }
