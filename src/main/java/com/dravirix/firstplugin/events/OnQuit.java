/*
 * Swaps the broadcast quit message for a configured template naming the leaving player, or blanks
 * it for holders of jlm.silentquit, and prints a configured console line on every quit.
 */
package com.dravirix.firstplugin.events;

import com.dravirix.firstplugin.JLM;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.Plugin;

public class OnQuit implements Listener {
    Plugin plugin = JLM.getPlugin(JLM.class);
    /**
     * Both config strings are captured once, at construction, so edits made afterwards have no
     * effect here.
     */
    String quitmsgconf = plugin.getConfig().getString("Leavemessage");
    String consolesilentquit = plugin.getConfig().getString("Consolequitsilent");

    @EventHandler
    public void onplayerquit(PlayerQuitEvent event) {
        String player = event.getPlayer().getDisplayName();
        Player playerperms = event.getPlayer();
        if (!playerperms.hasPermission("jlm.silentquit")) {
            String quitmsg = this.quitmsgconf.replace("%Name%", player);
            event.setQuitMessage(ChatColor.translateAlternateColorCodes('&', quitmsg));
        } else {
            event.setQuitMessage("");
        }
        // Printed for every player, silent or not, and '&' codes stay raw.
        System.out.println(this.consolesilentquit.replace("%Name%", player));
    }
}
