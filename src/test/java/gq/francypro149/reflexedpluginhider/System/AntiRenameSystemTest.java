/*
 * Checks the rename check that runs at the start. The shipped plugin.yml lets start finish with
 * one Bukkit listener and two packetevents listeners. A description with another name or another
 * author disables the plug-in, logs a red warning under the description's name, and leaves no
 * listener of either kind.
 */
package gq.francypro149.reflexedpluginhider.System;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.bukkit.plugin.PluginDescriptionFile;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import gq.francypro149.reflexedpluginhider.Main;
import gq.francypro149.reflexedpluginhider.TestServer;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.PacketEvents;

class AntiRenameSystemTest {

    @Test
    void theShippedPluginYmlLetsTheStartGoOn(@TempDir Path root) {
        TestServer server = new TestServer("1.20.4", root, true);
        assertTrue(server.plugin.isEnabled());
        // The one Bukkit listener is CommandHandler; the two packet listeners are PacketHandler
        // and ServerConnectionHandler, all registered in Main.start.
        assertEquals(1, server.console.getServer().getPluginManager().getListenerCount(server.plugin));
        assertEquals(2, PacketEvents.getAPI().getEventManager().getListenerCount());
    }

    @Test
    void aRenamedPluginWarnsAndDisablesItselfWithNoListeners(@TempDir Path root) {
        // This case has a wrong name with the expected author. The next line keeps the name but
        // changes the author, so each field is checked on its own.
        checkRefused(root.resolve("renamed"), new PluginDescriptionFile("Guard", Main.class.getName(), List.of("francypro149")));
        checkRefused(root.resolve("author"), new PluginDescriptionFile("Security", Main.class.getName(), List.of("someone")));
    }

    /**
     * Each case gets its own data folder from the caller, so the two servers share no files.
     */
    private static void checkRefused(Path root, PluginDescriptionFile description) {
        TestServer server = new TestServer("1.20.4", root, description, true);
        assertFalse(server.plugin.isEnabled());
        assertTrue(server.output().contains("[Console] \u00a74[" + description.getName() + "] \u00a7c"), server.output());
        assertEquals(0, server.console.getServer().getPluginManager().getListenerCount(server.plugin));
        assertEquals(0, PacketEvents.getAPI().getEventManager().getListenerCount());
    }
}
