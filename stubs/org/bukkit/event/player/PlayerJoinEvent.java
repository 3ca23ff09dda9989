// Stand-in for Bukkit's PlayerJoinEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerJoinEvent(Player getPlayer, String[] message) {
    public void setJoinMessage(String text) {
        // Writes into the caller's array slot 0, while Bukkit keeps the message inside the event.
        message[0] = text;
    }
}
