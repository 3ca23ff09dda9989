// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
    private static JavaPlugin plugin;

    protected JavaPlugin() {
        plugin = this;
    }

    public static JavaPlugin getPlugin(Class<?> clazz) {
        return plugin;
    }

    public Config getConfig() {
        // Rereads the jar copy on each call; Bukkit loads the data folder's copy once.
        Map<String, Object> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        return path -> (String) config.get(path);
    }
}
