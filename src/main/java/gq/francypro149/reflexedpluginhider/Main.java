/*
 * Starts the plug-in in two stages. First, onEnable asks the licence API for a licence using the
 * config's license-key. Only if the plug-in is still enabled afterwards does start run the rename
 * check, build the config manager, and register one Bukkit listener and two packetevents
 * listeners. Either stage can end the start by disabling the plug-in, which leaves no listeners
 * registered. A static instance and a per-user PlayerData map are shared with the rest of the
 * plug-in.
 */
package gq.francypro149.reflexedpluginhider;

import gq.francypro149.reflexedlicenseapi.LoggerApi;
import gq.francypro149.reflexedlicenseapi.ReflexedLicenseApi;
import gq.francypro149.reflexedpluginhider.Data.PlayerData;
import gq.francypro149.reflexedpluginhider.Handler.CommandHandler;
import gq.francypro149.reflexedpluginhider.Handler.PacketHandler;
import gq.francypro149.reflexedpluginhider.Handler.ServerConnectionHandler;
import gq.francypro149.reflexedpluginhider.System.AntiRenameSystem;
import gq.francypro149.reflexedpluginhider.System.ConfigManager;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.PacketEvents;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.player.User;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static Main instance;

    /**
     * Keyed by the packetevents User. An entry exists from a player's login until they quit, and
     * the map is emptied on disable.
     */
    private final Map<User, PlayerData> playerDataMap = new ConcurrentHashMap<>();

    private final LoggerApi loggerApi = new LoggerApi();

    private ConfigManager configManager;

    private PacketHandler packetHandler;

    private ServerConnectionHandler serverConnectionHandler;

    @Override
    public void onEnable() {
        ReflexedLicenseApi.connect(this);
        ReflexedLicenseApi.getLicense(this, getConfig().getString("license-key"));
        // A refused licence disables the plug-in, so this check keeps start from running after the
        // refusal.
        if (!isEnabled()) {
            return;
        }
        start();
    }

    /**
     * Package-private, and TestServer calls it directly to skip the licence step.
     */
    void start() {
        // Set before the rename check, so getInstance returns this plug-in even when the start
        // stops there.
        instance = this;
        new AntiRenameSystem(this);
        // AntiRenameSystem disables the plug-in when its description fails the check. Returning
        // here keeps every listener unregistered.
        if (!isEnabled()) {
            return;
        }
        configManager = new ConfigManager();
        getServer().getPluginManager().registerEvents(new CommandHandler(), this);
        packetHandler = new PacketHandler();
        serverConnectionHandler = new ServerConnectionHandler();
        PacketEvents.getAPI().getEventManager().registerListener(packetHandler);
        PacketEvents.getAPI().getEventManager().registerListener(serverConnectionHandler);
    }

    @Override
    public void onDisable() {
        // packetHandler is null when start stopped early. Both packet listeners are registered
        // together, so this one check covers both.
        if (packetHandler != null) {
            PacketEvents.getAPI().getEventManager().unregisterListener(packetHandler);
            PacketEvents.getAPI().getEventManager().unregisterListener(serverConnectionHandler);
        }
        playerDataMap.clear();
    }

    public static Main getInstance() {
        return instance;
    }

    public ConfigManager getConfigManager() {
        return configManager;
    }

    public Map<User, PlayerData> getPlayerDataMap() {
        return playerDataMap;
    }

    public LoggerApi getLoggerApi() {
        return loggerApi;
    }
}
