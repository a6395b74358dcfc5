// Stand-in for the Bukkit API's PluginLoader (the Minecraft server is a host program).
package org.bukkit.plugin;

/**
 * Has only enable and disable, while Bukkit's PluginLoader also loads plug-ins.
 */
public interface PluginLoader {
    void enablePlugin(Plugin plugin);

    void disablePlugin(Plugin plugin);
}
