// Stand-in for the server's YamlConfiguration: top-level keys only.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
    Map<String, Object> map = new LinkedHashMap<>();
    public void load(File file) throws IOException { map = new Yaml().load(Files.readString(file.toPath())); }
    public void save(File file) throws IOException { Files.writeString(file.toPath(), new Yaml().dump(map)); }
    public boolean contains(String key) { return map.containsKey(key); }
    public String getString(String key) { return (String) map.get(key); }
    /**
     * A missing key throws here; Bukkit returns an empty list.
     */
    public List<String> getStringList(String key) { return new ArrayList<>((List<String>) map.get(key)); }
    public void set(String key, Object value) { map.put(key, value); }
}
