// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.*;

/**
 * Prints messages and sounds as "[name] ..." lines.
 */
public interface Player {
    String getName();

    default void sendMessage(String message) { System.out.println("[" + getName() + "] " + message); }
    default Location getLocation() { return new Location(); }
    default void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println("[" + getName() + "] hears " + sound + " " + volume + " " + pitch); }
}
