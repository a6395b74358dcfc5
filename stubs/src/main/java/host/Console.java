// Stand-in for the Minecraft server that loads the plug-in (a host program): its console. It starts
// the licence-server stand-in, loads the plug-in from plugin.yml, enables it, and then takes the
// lines join, perm, chat, tab, quit and stop, printing what players and the console receive.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.PacketEvents;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.PacketEventsAPI;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event.PacketReceiveEvent;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event.PacketSendEvent;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event.UserDisconnectEvent;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.manager.server.ServerVersion;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.ConnectionState;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.packettype.PacketType;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.packettype.PacketTypeCommon;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.player.User;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.event.player.PlayerCommandSendEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.java.JavaPluginLoader;

public class Console {
    private final ServerVersion version;
    private final File root;
    private final Server server;
    private final JavaPluginLoader loader;
    private final Map<String, User> users = new LinkedHashMap<>();
    private JavaPlugin plugin;

    public Console(String version, File root, PrintStream out) {
        this.version = ServerVersion.fromName(version);
        if (this.version == null) throw new IllegalArgumentException("Unknown version " + version);
        this.root = root;
        this.server = new Server(version, out::println);
        this.loader = new JavaPluginLoader(server);
        Logger logger = server.getLogger();
        logger.setUseParentHandlers(false);
        logger.addHandler(new Handler() {
            public void publish(LogRecord record) {
                server.print("[" + record.getLevel() + "] " + record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        });
        Logger.getLogger("org.mongodb.driver").setLevel(Level.WARNING);
        Bukkit.setServer(server);
        PacketEvents.setAPI(new PacketEventsAPI());
        LicenceServer.start();
    }

    public Server getServer() {
        return server;
    }

    /** Loads the plug-in that plugin.yml on the classpath names. */
    public JavaPlugin load() {
        return load(new PluginDescriptionFile(Console.class.getResourceAsStream("/plugin.yml")));
    }

    /** Creates the plug-in's main class with this description and its data folder, as a server loads it. */
    public JavaPlugin load(PluginDescriptionFile description) {
        try {
            plugin = (JavaPlugin) Class.forName(description.getMain()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot load " + description.getMain(), e);
        }
        plugin.init(loader, server, description, new File(root, "plugins/" + description.getName()));
        server.getPluginManager().addPlugin(plugin);
        return plugin;
    }

    /** Enables the plug-in; what its onEnable throws is printed and the console goes on. */
    public void enable() {
        loader.enablePlugin(plugin);
    }

    private PacketReceiveEvent receive(String name, PacketTypeCommon type, String content) {
        PacketReceiveEvent event = new PacketReceiveEvent(users.get(name), server.getPlayer(name), type, ConnectionState.PLAY, version, content);
        PacketEvents.getAPI().getEventManager().callEvent(event);
        if (event.isCancelled()) server.print("[Cancelled] " + name + " " + type.getName() + " " + content);
        return event;
    }

    /** Takes one console line; false once the line was stop. */
    public boolean handle(String line) {
        String[] words = line.trim().split(" ", 3);
        String name = words.length > 1 ? words[1] : "";
        String text = words.length > 2 ? words[2] : "";
        if (!words[0].equals("join") && !words[0].equals("stop") && !words[0].isEmpty() && server.getPlayer(name) == null) {
            server.print("No player " + name);
            return true;
        }
        switch (words[0]) {
            case "join":
                join(name);
                break;
            case "perm":
                ((HostPlayer) server.getPlayer(name)).addPermission(text);
                break;
            case "chat":
                chat(name, text);
                break;
            case "tab":
                if (!receive(name, PacketType.Play.Client.TAB_COMPLETE, text).isCancelled()) {
                    List<String> matches = new ArrayList<>();
                    for (String command : Server.COMMANDS) if (("/" + command).startsWith(text)) matches.add("/" + command);
                    server.getPlayer(name).sendMessage("Tab: " + String.join(", ", matches));
                }
                break;
            case "quit":
                server.removePlayer(name);
                break;
            case "stop":
                if (plugin != null) server.getPluginManager().disablePlugin(plugin);
                return false;
            case "":
                break;
            default:
                server.print("Unknown console command " + words[0]);
        }
        // The scheduler moves on once per console line, not 20 times a second as on a Minecraft
        // server, and disconnect events below reach listeners only after that tick.
        server.getScheduler().tick();
        for (String left : new ArrayList<>(users.keySet()))
            if (server.getPlayer(left) == null) PacketEvents.getAPI().getEventManager().callEvent(new UserDisconnectEvent(users.remove(left)));
        return true;
    }

    private void join(String name) {
        User user = new User(name);
        users.put(name, user);
        server.addPlayer(new HostPlayer(name, server));
        PacketSendEvent login = new PacketSendEvent(user, null, PacketType.Login.Server.LOGIN_SUCCESS, ConnectionState.LOGIN, version, name);
        PacketEvents.getAPI().getEventManager().callEvent(login);
        // The tasks after send run here at once, on the same thread, right after the listeners.
        login.getTasksAfterSend().forEach(Runnable::run);
        server.print(name + " joined the game");
        if (version.isNewerThanOrEquals(ServerVersion.V_1_13)) {
            PlayerCommandSendEvent event = new PlayerCommandSendEvent(server.getPlayer(name), new ArrayList<>(Server.COMMANDS));
            server.getPluginManager().callEvent(event);
            server.getPlayer(name).sendMessage("Commands: " + String.join(", ", event.getCommands()));
        }
    }

    private void chat(String name, String text) {
        boolean command = text.startsWith("/");
        boolean chatCommand = command && version.isNewerThanOrEquals(ServerVersion.V_1_19);
        PacketTypeCommon type = chatCommand ? PacketType.Play.Client.CHAT_COMMAND : PacketType.Play.Client.CHAT_MESSAGE;
        if (receive(name, type, chatCommand ? text.substring(1) : text).isCancelled()) return;
        if (!command) {
            for (org.bukkit.entity.Player player : server.getOnlinePlayers()) player.sendMessage("<" + name + "> " + text);
        } else if (!server.dispatchCommand(server.getPlayer(name), text)) {
            server.getPlayer(name).sendMessage("Unknown command. Type \"/help\" for help.");
        }
    }

    public static void main(String[] args) throws Exception {
        Console console = new Console(args.length > 0 ? args[0] : "1.20.4", new File("server"), System.out);
        console.load();
        console.enable();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            if (!console.handle(line)) break;
        }
        System.exit(0);
    }
}
