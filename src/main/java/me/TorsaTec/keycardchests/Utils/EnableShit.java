/*
 * Writes the default config if it is absent, then registers the listener with the plugin manager.
 */
package me.TorsaTec.keycardchests.Utils;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class EnableShit {

    public static void handleOnEnable(JavaPlugin plugin, Listener listener, String resourceId){
        plugin.saveDefaultConfig();
        Bukkit.getPluginManager().registerEvents(listener, plugin);
    }
}
