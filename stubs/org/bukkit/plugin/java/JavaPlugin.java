// Stand-in for the server's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.logging.Logger;
import org.bukkit.configuration.file.YamlConfiguration;

public class JavaPlugin {
    final YamlConfiguration config = new YamlConfiguration();
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }
    /**
     * Bukkit loads the file on the first getConfig call; this stays empty until saveDefaultConfig.
     */
    public YamlConfiguration getConfig() { return config; }
    public void saveDefaultConfig() {
        File file = new File(getDataFolder(), "config.yml");
        try {
            getDataFolder().mkdirs();
            if (!file.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
            config.load(file);
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
