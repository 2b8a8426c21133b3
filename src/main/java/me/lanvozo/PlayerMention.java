/*
 * Listens for chat messages. For each online player whose name appears in a message, it cancels
 * the message and sends configured, colour-translated notices to the sender and to the named
 * player. It also plays a configured sound to the named player.
 */
package me.lanvozo;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

public class PlayerMention implements Listener {

    public aMention main;

    public PlayerMention(aMention main) {
        this.main = main;
    }

    public PlayerMention() {

    }

    @EventHandler
    public void onChat(PlayerChatEvent e) {
        Player p = e.getPlayer();
        // Notify every online player whose name appears in the chat message
        for (Player player : Bukkit.getOnlinePlayers()) {
            // The match is a case-sensitive substring check, so a message containing "Steven" also
            // notifies a player named "Steve".
            if (e.getMessage().contains(player.getName())) {
                    // Cancelling keeps the original message from being broadcast, and a message
                    // that matches no name passes through unchanged.
                    e.setCancelled(true);
                    // Here %player% becomes the mentioned player's name, while in the next message
                    // it becomes the sender's name.
                    p.sendMessage(ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("settings.youmentioned").replace("%player%", player.getName())));
                    player.sendMessage(ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("settings.mentioned").replace("%player%", p.getName())));
                    // The configured string must be an exact Sound constant name, or valueOf
                    // throws IllegalArgumentException. The sound plays at volume 30 and pitch 2.
                    player.playSound(player.getLocation(), Sound.valueOf(main.getConfig().getString("settings.sound")), 30, 2);
            }
        }
    }
}
