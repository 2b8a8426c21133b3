// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.nio.file.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    Object values;

    /**
     * Unlike Bukkit's abstract class, reads the file itself.
     */
    public FileConfiguration(Path file) throws java.io.IOException { values = new Yaml().load(Files.readString(file)); }

    public String getString(String path) {
        Object value = values;
        for (String key : path.split("\\.")) value = value instanceof Map<?, ?> map ? map.get(key) : null;
        return Objects.toString(value, null);
    }
}
