// Stand-in for the Bukkit API's Plugin (the Minecraft server is a host program).
package org.bukkit.plugin;

import java.io.File;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

/**
 * Declares only some of Bukkit's Plugin methods; getLogger, for one, is absent.
 */
public interface Plugin {
    PluginDescriptionFile getDescription();

    PluginLoader getPluginLoader();

    Server getServer();

    File getDataFolder();

    FileConfiguration getConfig();

    String getName();

    boolean isEnabled();

    void onEnable();

    void onDisable();
}
