/*
 * Swaps the broadcast join message for a configured template naming the player, or blanks it for
 * holders of jlm.silentjoin, and prints a configured console line on every join.
 */
package com.dravirix.firstplugin.events;

import com.dravirix.firstplugin.JLM;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;

public class OnJoin implements Listener {
    Plugin plugin = JLM.getPlugin(JLM.class);
    /**
     * Config values are read once, when this listener is built, so later config edits don't reach
     * it.
     */
    String joinmsgconf = plugin.getConfig().getString("Joinmessage");
    String consolesilentjoin = plugin.getConfig().getString("Consolejoinsilent");

    @EventHandler
    public void onplayerjoin(PlayerJoinEvent event) {
        String player = event.getPlayer().getDisplayName();
        Player playerperms = event.getPlayer();
        if (!playerperms.hasPermission("jlm.silentjoin")) {
            String joinmsg = this.joinmsgconf.replace("%Name%", player);
            event.setJoinMessage(ChatColor.translateAlternateColorCodes('&', joinmsg));
        } else {
            event.setJoinMessage("");
        }
        // Runs whatever the permission check decided, and '&' codes are left untranslated here.
        System.out.println(this.consolesilentjoin.replace("%Name%", player));
    }
}
