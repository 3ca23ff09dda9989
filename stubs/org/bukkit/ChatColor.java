// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
    public static String translateAlternateColorCodes(char altColorChar, String text) {
        // Replaces every such char; Bukkit converts only those before a valid code character.
        return text.replace(altColorChar, '\u00a7');
    }
}
