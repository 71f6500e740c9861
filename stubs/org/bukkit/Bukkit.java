// Stand-in for the server API: worlds, plugin manager, item factory.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    // A world's blocks map List.of(x, y, z) to what stands there.
    public record World(String getName, Map<List<Integer>, Object> blocks) {}
    public static final Map<String, World> worlds = new HashMap<>();
    public static final List<Listener> listeners = new ArrayList<>();
    public static World getWorld(String name) { return worlds.computeIfAbsent(name, n -> new World(n, new HashMap<>())); }
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public static Bukkit getItemFactory() { return new Bukkit(); }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public ItemMeta getItemMeta(Material material) { return new ItemMeta(); }
}
