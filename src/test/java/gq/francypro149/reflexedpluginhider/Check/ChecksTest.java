/*
 * Exercises the packet checks through chat and tab packets on host servers of several versions. On
 * 1.12.2 and 1.18.2, a /pl chat message is cancelled, the sender gets the no-permission message
 * and alert holders are told. On 1.20.4 the same command arrives as a CHAT_COMMAND packet without
 * its slash and is cancelled too. Tab completion of hidden commands is cancelled only on legacy
 * servers. Players with security.bypass or security.admin are never touched, a check turned off in
 * config lets its packets through, and a PlayerData entry lives from login to quit.
 */
package gq.francypro149.reflexedpluginhider.Check;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import gq.francypro149.reflexedpluginhider.Data.PlayerData;
import gq.francypro149.reflexedpluginhider.TestServer;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.player.User;

class ChecksTest {

    /**
     * What a blocked player sees: the red colour code followed by the message text.
     */
    private static final String BLOCKED = "[Bob] \u00a7cYou do not have permission to use this command.";

    @Test
    void onLegacyServersPlIsCancelledWithTheMessageAndStaffAreAlerted(@TempDir Path root) {
        String output = new TestServer("1.12.2", root, true)
                .run("join Staff", "perm Staff security.alerts", "join Bob", "chat Bob /pl", "chat Bob /spawn", "chat Bob /PL hidden").output();
        // The order shows that the blocked message and the staff alert are sent before the packet
        // is cancelled.
        assertTrue(output.contains(BLOCKED + "\n[Staff] \u00a7c[Security] \u00a7fBob \u00a77tried \u00a7f/pl \u00a77(violation 1)\n[Cancelled] Bob CHAT_MESSAGE /pl\n"), output);
        assertTrue(output.contains("[Bob] Ran /spawn"), output);
        // Matching ignores case and extra arguments, so "/PL hidden" is caught too.
        assertTrue(output.contains("[Cancelled] Bob CHAT_MESSAGE /PL hidden"), output);
        // "Plugins (" is printed only when a plugins command actually runs, so none of the blocked
        // attempts reached the server.
        assertFalse(output.contains("Plugins ("), output);
        // A subfolder gives the second server its own data folder. No alert is expected because no
        // staff player joined.
        output = new TestServer("1.18.2", root.resolve("1.18.2"), true).run("join Bob", "chat Bob /pl").output();
        assertTrue(output.contains(BLOCKED + "\n[Cancelled] Bob CHAT_MESSAGE /pl\n"), output);
    }

    @Test
    void onModernServersTheChatCommandIsCancelled(@TempDir Path root) {
        String output = new TestServer("1.20.4", root, true).run("join Bob", "chat Bob /pl", "chat Bob /version", "chat Bob /msg Al hi").output();
        // Modern clients send the command without the slash, so the packet holds just "pl".
        assertTrue(output.contains(BLOCKED + "\n[Cancelled] Bob CHAT_COMMAND pl\n"), output);
        assertTrue(output.contains("[Cancelled] Bob CHAT_COMMAND version"), output);
        assertTrue(output.contains("[Bob] Ran /msg Al hi"), output);
    }

    @Test
    void bypassAndAdminPlayersAreLeftAlone(@TempDir Path root) {
        String output = new TestServer("1.12.2", root, true).run("join Vip", "perm Vip security.bypass", "join Op", "perm Op security.admin",
                "chat Vip /pl", "tab Vip /pl", "chat Op /plugins").output();
        assertFalse(output.contains("[Cancelled]"), output);
        // With nothing cancelled, both commands run and the tab list offers /pl and /plugins.
        assertTrue(output.contains("[Vip] Plugins (1)") && output.contains("[Op] Plugins (1)") && output.contains("[Vip] Tab: /pl, /plugins"), output);
    }

    @Test
    void onLegacyServersAHiddenCommandsTabCompletionIsCancelled(@TempDir Path root) {
        String output = new TestServer("1.12.2", root, true).run("join Bob", "tab Bob /pl", "tab Bob /spawn", "tab Bob hello").output();
        assertTrue(output.contains("[Cancelled] Bob TAB_COMPLETE /pl"), output);
        assertTrue(output.contains("[Bob] Tab: /spawn"), output);
        // Text that is not a command gets an empty completion list rather than a cancellation.
        assertTrue(output.contains("[Bob] Tab: \n"), output);
        assertFalse(new TestServer("1.20.4", root.resolve("modern"), true).run("join Bob", "tab Bob /pl").output().contains("[Cancelled]"));
    }

    @Test
    void aCheckDisabledInTheDataFoldersConfigLetsItsPacketsThrough(@TempDir Path root) throws IOException {
        // Both checks are switched off by their own enabled key under checks.
        TestServer.writeConfig(root, "checks:\n  PLHider:\n    enabled: false\n  AntiTab:\n    enabled: false\n");
        String output = new TestServer("1.12.2", root, true).run("join Bob", "chat Bob /pl", "tab Bob /pl").output();
        assertFalse(output.contains("[Cancelled]"), output);
        assertTrue(output.contains("[Bob] Plugins (1)"), output);
    }

    @Test
    void aUserIsTrackedFromLoginUntilQuit(@TempDir Path root) {
        TestServer server = new TestServer("1.20.4", root, true).run("join Bob");
        assertTrue(server.plugin.getPlayerDataMap().keySet().stream().anyMatch(user -> user.getName().equals("Bob")));
        server.run("quit Bob");
        assertTrue(server.plugin.getPlayerDataMap().isEmpty());
    }

    static class Unnamed extends Check {
        Unnamed(PlayerData data) {
            super(data);
        }
    }

    @Test
    void aCheckClassWithoutCheckDataIsLoggedByName(@TempDir Path root) {
        TestServer server = new TestServer("1.20.4", root, true);
        // Constructing the check is enough to trigger the warning; no packet is sent.
        new Unnamed(new PlayerData(new User("Bob")));
        // The warning line must end with the class's full name. (?s) lets . cross lines, and the $
        // in the nested class name is escaped because it is a regex anchor.
        assertTrue(server.output().matches("(?s).*\\[WARNING\\] [^\n]*" + Unnamed.class.getName().replace("$", "\\$") + "\n.*"), server.output());
    }
}
