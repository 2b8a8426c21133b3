// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.*;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    FileConfiguration config;

    public Server getServer() { return Bukkit.server; }

    public void saveDefaultConfig() {
        File file = new File("plugins/" + getServer().description.get("name") + "/config.yml");
        try {
            file.getParentFile().mkdirs();
            if (!file.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
            config = new FileConfiguration(file.toPath());
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    /**
     * Null until saveDefaultConfig runs, unlike Bukkit, which loads on first call.
     */
    public FileConfiguration getConfig() { return config; }
    public abstract void onEnable();
    public abstract void onDisable();
}
