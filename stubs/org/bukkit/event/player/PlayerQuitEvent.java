// Stand-in for Bukkit's PlayerQuitEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerQuitEvent(Player getPlayer, String[] message) {
    public void setQuitMessage(String text) {
        // Writes into the caller's array slot 0, while Bukkit keeps the message inside the event.
        message[0] = text;
    }
}
