// Stand-in for Bukkit's Plugin.
package org.bukkit.plugin;

public interface Plugin {
    Config getConfig();

    void onEnable();

    interface Config {
        String getString(String path);
    }
}
