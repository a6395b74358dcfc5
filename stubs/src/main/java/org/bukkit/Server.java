// Stand-in for the Bukkit API's Server: the host runner's server, with its players, plug-ins,
// scheduler and console (the Minecraft server is a host program that no registry here serves).
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.logging.Logger;

import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

/**
 * A concrete class here, whereas in Bukkit, Server is an interface that the server program
 * implements.
 */
public class Server {
    /** The commands this server knows, as it sends them to a player and completes them. */
    public static final List<String> COMMANDS = Arrays.asList("help", "list", "me", "msg", "pl", "plugins", "spawn", "tell", "ver", "version");

    private final String version;
    private final Consumer<String> output;
    private final Map<String, Player> players = new LinkedHashMap<>();
    private final PluginManager pluginManager = new PluginManager();
    private final BukkitScheduler scheduler = new BukkitScheduler();
    private final Logger logger = Logger.getLogger("Minecraft");
    private final ConsoleCommandSender console;

    /** A server of the given Minecraft version that prints every line it shows through output. */
    public Server(String version, Consumer<String> output) {
        this.version = version;
        this.output = output;
        this.console = new ConsoleCommandSender() {
            public void sendMessage(String message) {
                print("[Console] " + message);
            }

            public String getName() {
                return "CONSOLE";
            }

            public boolean hasPermission(String permission) {
                return true;
            }
        };
    }

    public void print(String line) {
        output.accept(line);
    }

    public Collection<? extends Player> getOnlinePlayers() {
        // A snapshot here, so players who join later are not in it, whereas CraftServer returns a
        // live unmodifiable view.
        return Collections.unmodifiableCollection(new ArrayList<>(players.values()));
    }

    /**
     * Exact, case-sensitive match only, whereas Bukkit's getPlayer also matches case-insensitively
     * and by name prefix.
     */
    public Player getPlayer(String name) {
        return players.get(name);
    }

    public void addPlayer(Player player) {
        players.put(player.getName(), player);
    }

    public void removePlayer(String name) {
        players.remove(name);
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public BukkitScheduler getScheduler() {
        return scheduler;
    }

    public ConsoleCommandSender getConsoleSender() {
        return console;
    }

    public Logger getLogger() {
        return logger;
    }

    /** Runs a command line as the server does: /pl and /plugins list the plug-ins, /version the version, kick kicks; other known commands answer that they ran. */
    public boolean dispatchCommand(CommandSender sender, String commandLine) {
        String line = commandLine.startsWith("/") ? commandLine.substring(1) : commandLine;
        String[] words = line.trim().split(" +");
        String label = words[0].toLowerCase();
        if (sender == console) print("[Console ran] " + line);
        switch (label) {
            case "pl":
            case "plugins":
                StringBuilder list = new StringBuilder();
                for (Plugin plugin : pluginManager.getPlugins()) {
                    if (list.length() > 0) list.append(", ");
                    list.append(plugin.isEnabled() ? ChatColor.GREEN : ChatColor.RED).append(plugin.getName());
                }
                sender.sendMessage("Plugins (" + pluginManager.getPlugins().length + "): " + list + ChatColor.WHITE);
                return true;
            case "version":
            case "ver":
                sender.sendMessage("This server is running a stand-in server for Minecraft " + version);
                return true;
            case "kick":
                Player player = words.length > 1 ? players.get(words[1]) : null;
                if (player == null) return false;
                players.remove(player.getName());
                print("[" + player.getName() + "] kicked" + (words.length > 2 ? ": " + line.substring(line.indexOf(words[2])) : ""));
                return true;
            default:
                if (!COMMANDS.contains(label)) return false;
                sender.sendMessage("Ran /" + line);
                return true;
        }
    }
}
