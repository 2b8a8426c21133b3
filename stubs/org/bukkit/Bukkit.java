// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit {
    public static Server server;

    public static java.util.Collection<Player> getOnlinePlayers() { return server.players.values(); }
}
