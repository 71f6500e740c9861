/*
 * Ties a YAML configuration to one file in the plugin's data folder: the constructor loads it,
 * save writes it back, and failures are logged, not thrown.
 */
package me.TorsaTec.keycardchests.Utils;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginFile extends YamlConfiguration {

    private final JavaPlugin plugin;
    private final File file;

    public PluginFile(JavaPlugin plugin, String name){
        this.plugin = plugin;
        file = new File(plugin.getDataFolder(), name);
        try {
            // A missing file is not an error; the configuration just starts empty.
            if(file.exists()) load(file);
        } catch (Exception e) {
            plugin.getLogger().warning("Could not load " + file + ": " + e);
        }
    }

    public void save(){
        try {
            save(file);
        } catch (Exception e) {
            plugin.getLogger().warning("Could not save " + file + ": " + e);
        }
    }
}
