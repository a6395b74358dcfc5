// Stand-in for the Bukkit API's JavaPlugin (the Minecraft server is a host program): a plug-in's
// description, data folder, loader, server, enabled state and config.yml.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginLoader;

/**
 * Any class loader may create it, with fields set later through init, while Bukkit's JavaPlugin
 * throws unless a PluginClassLoader creates it.
 */
public abstract class JavaPlugin implements Plugin {
    private PluginLoader loader;
    private Server server;
    private PluginDescriptionFile description;
    private File dataFolder;
    private boolean enabled;
    private FileConfiguration config;

    /** What the server does when it loads the plug-in. */
    public final void init(PluginLoader loader, Server server, PluginDescriptionFile description, File dataFolder) {
        this.loader = loader;
        this.server = server;
        this.description = description;
        this.dataFolder = dataFolder;
    }

    /** Marks the plug-in enabled or disabled, then runs onEnable or onDisable. */
    protected final void setEnabled(boolean enabled) {
        if (this.enabled == enabled) return;
        this.enabled = enabled;
        if (enabled) onEnable();
        else onDisable();
    }

    /** Only marks the state, as the server does before it calls onEnable. */
    public final void markEnabled(boolean enabled) {
        // This method has no Bukkit counterpart; it skips onEnable, so the plug-in reads as
        // enabled without running it.
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public PluginDescriptionFile getDescription() {
        return description;
    }

    public PluginLoader getPluginLoader() {
        return loader;
    }

    public Server getServer() {
        return server;
    }

    public File getDataFolder() {
        return dataFolder;
    }

    public String getName() {
        return description.getName();
    }

    /** The data folder's config.yml, with the plug-in's config.yml resource as defaults. */
    public FileConfiguration getConfig() {
        if (config == null)
            config = FileConfiguration.load(new File(dataFolder, "config.yml"), getClass().getResourceAsStream("/config.yml"));
        return config;
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
