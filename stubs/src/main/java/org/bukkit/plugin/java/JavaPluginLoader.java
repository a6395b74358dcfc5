// Stand-in for the Bukkit API's JavaPluginLoader (the Minecraft server is a host program): enables
// and disables a JavaPlugin, printing what it throws as a server does.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginLoader;

public class JavaPluginLoader implements PluginLoader {
    private final Server server;

    public JavaPluginLoader(Server server) {
        this.server = server;
    }

    public void enablePlugin(Plugin plugin) {
        if (plugin.isEnabled()) return;
        // Fires no PluginEnableEvent, unlike Bukkit's loader.
        server.getLogger().info("[" + plugin.getName() + "] Enabling " + plugin.getName());
        try {
            ((JavaPlugin) plugin).setEnabled(true);
        } catch (Throwable thrown) {
            server.getLogger().severe("Error occurred while enabling " + plugin.getName() + " (Is it up to date?)");
            thrown.printStackTrace();
            disablePlugin(plugin);
        }
    }

    public void disablePlugin(Plugin plugin) {
        if (!plugin.isEnabled()) return;
        server.getLogger().info("[" + plugin.getName() + "] Disabling " + plugin.getName());
        try {
            ((JavaPlugin) plugin).setEnabled(false);
        } catch (Throwable thrown) {
            server.getLogger().severe("Error occurred while disabling " + plugin.getName());
            thrown.printStackTrace();
        }
        // Bukkit's loader never calls back into the manager; here this clears the plug-in's
        // listeners.
        server.getPluginManager().disablePlugin(plugin);
    }
}
