/*
 * Wraps a host Console whose printed output is captured in memory and loads Main into it. It
 * offers helpers to feed console lines, find players, and read everything printed so far. Tests
 * write the config before construction, because start runs inside the constructor.
 */
package gq.francypro149.reflexedpluginhider;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import host.Console;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;

/** The plug-in loaded on the host runner; with start, marked enabled and started behind the licence check. */
public final class TestServer {
    /**
     * Collects everything the host prints, in UTF-8. The PrintStream flushes on each line, so
     * output() sees it at once.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    public final Console console;
    public final Main plugin;

    public TestServer(String version, Path root, boolean start) {
        this(version, root, null, start);
    }

    /** With a description of its own in place of plugin.yml's, when one is given. */
    public TestServer(String version, Path root, PluginDescriptionFile description, boolean start) {
        console = new Console(version, root.toFile(), new PrintStream(out, true, StandardCharsets.UTF_8));
        plugin = (Main) (description == null ? console.load() : console.load(description));
        // start returns early when the plug-in is not enabled, so it is marked enabled first.
        plugin.markEnabled(true);
        // Calls start directly, so onEnable and its licence request never run.
        if (start) plugin.start();
    }

    /** Writes the data folder's config.yml before the start, as a server owner would. */
    public static void writeConfig(Path root, String yaml) throws IOException {
        Files.createDirectories(root.resolve("plugins/Security"));
        Files.writeString(root.resolve("plugins/Security/config.yml"), yaml);
    }

    public Player player(String name) {
        return console.getServer().getPlayer(name);
    }

    /**
     * Each line is a host console command such as "join Bob" or "chat Bob /pl", run in order.
     * Returns this so calls can be chained.
     */
    public TestServer run(String... lines) {
        for (String line : lines) console.handle(line);
        return this;
    }

    public String output() {
        return out.toString(StandardCharsets.UTF_8);
    }
}
