/*
 * Checks the licence path against the host. A refused licence during onEnable disables the
 * plug-in, logs a green line and then a red Security line, and registers no packet listener.
 * Asking for an unknown user sends the answer to that player.
 */
package gq.francypro149.reflexedlicenseapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import gq.francypro149.reflexedpluginhider.TestServer;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.PacketEvents;

class ReflexedLicenseApiTest {

    @Test
    void theStartAsksForTheLicenceAndTheRefusalDisablesThePlugin(@TempDir Path root) {
        // start is false, so the plug-in is only loaded. console.enable then runs onEnable,
        // including its licence request.
        TestServer server = new TestServer("1.20.4", root, false);
        server.plugin.markEnabled(false);
        server.console.enable();
        assertFalse(server.plugin.isEnabled());
        assertTrue(server.output().contains("[Console] \u00a72[Security] \u00a7a"), server.output());
        assertTrue(server.output().contains("[Console] \u00a74[Security] \u00a7c"), server.output());
        // No packetevents listener means start never ran past the refusal.
        assertEquals(0, PacketEvents.getAPI().getEventManager().getListenerCount());
    }

    @Test
    void anUnknownUserIsToldToThePlayer(@TempDir Path root) {
        TestServer server = new TestServer("1.12.2", root, false).run("join Alex");
        ReflexedLicenseApi.connect(server.plugin);
        ReflexedLicenseApi.getUser(server.player("Alex"), "Alex");
        // A line beginning with "[Alex] " is output sent to the player, not to the console.
        assertTrue(server.output().contains("\n[Alex] "), server.output());
    }
}
