/*
 * Registers the join and quit listeners with the plugin manager when the plugin is enabled, so
 * their handlers then receive player join and quit events.
 */
package com.dravirix.firstplugin;

import com.dravirix.firstplugin.events.OnJoin;
import com.dravirix.firstplugin.events.OnQuit;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class JLM extends JavaPlugin {
    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new OnJoin(), this);
        Bukkit.getPluginManager().registerEvents(new OnQuit(), this);
    }
}
