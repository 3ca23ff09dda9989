// Stand-in for Bukkit and its server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    static final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    /**
     * The plugin argument is ignored here; Bukkit ties each listener to it.
     */
    public void registerEvents(Listener listener, Plugin plugin) {
        listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((Plugin) Class.forName(yml.get("main")).getConstructor().newInstance()).onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] words = in.nextLine().split("\\s+");
            if (words.length < 2 || !words[0].matches("join|quit")) continue;
            Player player = new Player(words[1], List.of(words).subList(2, words.length));
            // Starts null, unlike Bukkit, which begins with the default join or quit text.
            String[] message = new String[1];
            Object event = words[0].equals("join") ? new PlayerJoinEvent(player, message) : new PlayerQuitEvent(player, message);
            for (Listener listener : listeners)
                for (Method method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                        method.invoke(listener, event);
            System.out.println(message[0]);
        }
    }
}
