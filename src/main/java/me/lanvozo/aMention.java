/*
 * The plugin entry point. On enable it prints a console banner, writes the default config, exposes
 * itself and a Files instance through static fields, and registers the chat listener. On disable
 * it prints a matching banner.
 */
package me.lanvozo;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class aMention extends JavaPlugin {

    public static aMention amention;
    public static Files fileManager;

    ConsoleCommandSender Console = this.getServer().getConsoleSender();

    @Override
    public void onEnable() {

            Console.sendMessage("§8§l§m====================================================");
            Console.sendMessage("                       §b§la§cMention");
            Console.sendMessage(" ");
            Console.sendMessage("        §7§lStatus: §a§lEnabled");
            Console.sendMessage("        §7§lAuthor: §a§lExampleDev");
            Console.sendMessage("        §7§lVersion: §a§l1.0");
            Console.sendMessage(" ");
            Console.sendMessage("§8§l§m====================================================");

        // The bundled config is copied only when no config file exists on disk yet, so an existing
        // file with edited settings is kept.
        saveDefaultConfig();

        // This must run before new Files(), whose constructor copies this static field. In the
        // reverse order, its am field would stay null.
        amention = this;
        fileManager = new Files();

        // Passing this plugin gives the listener the config it reads on every chat event.
        getServer().getPluginManager().registerEvents(new PlayerMention(this), this );

    }

    @Override
    public void onDisable() {
            Console.sendMessage("§8§l§m====================================================");
            Console.sendMessage("                       §b§la§cMention");
            Console.sendMessage(" ");
            Console.sendMessage("        §7§lStatus: §a§lDisabled");
            Console.sendMessage("        §7§lAuthor: §a§lExampleDev");
            Console.sendMessage("        §7§lVersion: §a§l1.0");
            Console.sendMessage(" ");
            Console.sendMessage("§8§l§m====================================================");
    }

}
