/*
 * Runs the licence calls by hand outside JUnit. It loads the plug-in into a throwaway 1.20.4 host,
 * marks it enabled and joins a player Alex. It then connects, requests a licence for a fixed key,
 * prints whether the plug-in is still enabled, and asks for Alex's user record.
 */
package examples;

import java.nio.file.Files;

import gq.francypro149.reflexedlicenseapi.ReflexedLicenseApi;
import host.Console;
import org.bukkit.plugin.java.JavaPlugin;

/** Loads the plug-in on the host runner and asks the licence-server stand-in for a licence and a user. */
public class LicenceExample {
    public static void main(String[] args) throws Exception {
        Console console = new Console("1.20.4", Files.createTempDirectory("licence-example").toFile(), System.out);
        JavaPlugin plugin = console.load();
        // Marked enabled first, so the printed isEnabled shows only what getLicense did.
        plugin.markEnabled(true);
        console.handle("join Alex");
        ReflexedLicenseApi.connect(plugin);
        ReflexedLicenseApi.getLicense(plugin, "some-key");
        System.out.println("Enabled after getLicense: " + plugin.isEnabled());
        ReflexedLicenseApi.getUser(console.getServer().getPlayer("Alex"), "Alex");
        // Ends the process at once, whatever threads the host or the licence calls left running.
        System.exit(0);
    }
}
