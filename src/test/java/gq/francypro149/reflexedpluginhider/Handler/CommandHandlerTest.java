/*
 * Checks the command hider, which filters the command list a player is sent on join through
 * PlayerCommandSendEvent. Plain players keep only the whitelisted commands, while security.bypass
 * players keep all of them. Turning command-hider.enabled off keeps every command, and with debug
 * on each removed command is logged to the console in green.
 */
package gq.francypro149.reflexedpluginhider.Handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Server;
import org.bukkit.event.player.PlayerCommandSendEvent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import gq.francypro149.reflexedpluginhider.TestServer;
import host.HostPlayer;

class CommandHandlerTest {

    /**
     * The host's full command list, as a player receives it with the hider off.
     */
    private static final String ALL = "[Bob] Commands: help, list, me, msg, pl, plugins, spawn, tell, ver, version";

    @Test
    void aJoiningPlayerIsSentOnlyTheWhitelistedCommands(@TempDir Path root) {
        String output = new TestServer("1.20.4", root, true).run("join Bob").output();
        assertTrue(output.contains("[Bob] Commands: help, list, me, msg, spawn, tell\n"), output);
        // With debug off, the hider logs nothing to the console.
        assertFalse(output.contains("[Console]"), output);
    }

    @Test
    void aBypassPlayerIsSentEveryCommand(@TempDir Path root) {
        Server server = new TestServer("1.20.4", root, true).console.getServer();
        // The players are created directly rather than joined, so the event is fired by hand.
        HostPlayer vip = new HostPlayer("Vip", server);
        vip.addPermission("security.bypass");
        // A copy, so the handler's removals change only the event's list and leave Server.COMMANDS
        // intact for the comparison.
        PlayerCommandSendEvent event = new PlayerCommandSendEvent(vip, new ArrayList<>(Server.COMMANDS));
        server.getPluginManager().callEvent(event);
        assertEquals(Server.COMMANDS, event.getCommands());
        HostPlayer bob = new HostPlayer("Bob", server);
        event = new PlayerCommandSendEvent(bob, new ArrayList<>(Server.COMMANDS));
        server.getPluginManager().callEvent(event);
        assertEquals(List.of("help", "list", "me", "msg", "spawn", "tell"), event.getCommands());
    }

    @Test
    void withTheHiderOffNothingIsTakenOut(@TempDir Path root) throws IOException {
        TestServer.writeConfig(root, "command-hider:\n  enabled: false\n");
        assertTrue(new TestServer("1.20.4", root, true).run("join Bob").output().contains(ALL), ALL);
    }

    @Test
    void withDebugOnEachRemovalIsLogged(@TempDir Path root) throws IOException {
        TestServer.writeConfig(root, "debug: true\n");
        String output = new TestServer("1.20.4", root, true).run("join Bob").output();
        // The \b keeps a command from matching inside another word, and the newline requires the
        // command to end the log line.
        for (String command : List.of("pl", "plugins", "ver", "version"))
            assertTrue(output.matches("(?s).*\\[Console\\] \u00a72\\[Security\\] \u00a7a[^\n]*\\b" + command + "\n.*"), output);
    }
}
