// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;

public record Player(String getDisplayName, List<String> permissions) {
    public boolean hasPermission(String permission) {
        // Only listed names count here; Bukkit also applies permission defaults and operator
        // status.
        return permissions.contains(permission);
    }
}
