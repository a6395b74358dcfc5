/*
 * Prints plug-in-tagged lines to the server console. ChatColor's string form is the colour code,
 * so the name and the text arrive already coloured.
 */
package gq.francypro149.reflexedlicenseapi;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.Plugin;

public class LoggerApi {

    /** Sends a plug-in's message to the console: its name in the first colour, the text in the second. */
    public void log(Plugin plugin, ChatColor primary, ChatColor secondary, String message) {
        Bukkit.getConsoleSender().sendMessage(primary + "[" + plugin.getName() + "] " + secondary + message);
    }
}
