// Stand-in for a Minecraft server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    Map<String, Player> players = new LinkedHashMap<>();
    List<Listener> listeners = new ArrayList<>();
    public Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
    public ConsoleCommandSender getConsoleSender() { return System.out::println; }
    public Server getPluginManager() { return this; }
    /**
     * Ignores the plugin argument; the server acts as its own plugin manager, unlike Bukkit.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        Server server = Bukkit.server = new Server();
        for (String name : args) server.players.put(name, () -> name);
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) server.description.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) {
            String[] line = input.nextLine().split(" ", 2);
            if (line.length < 2 || !server.players.containsKey(line[0])) continue;
            PlayerChatEvent event = new PlayerChatEvent(server.players.get(line[0]), line[1]);
            for (Listener listener : server.listeners) for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
            if (!event.isCancelled()) server.players.values().forEach(online -> online.sendMessage("<" + line[0] + "> " + line[1]));
        }
        plugin.onDisable();
    }
}
