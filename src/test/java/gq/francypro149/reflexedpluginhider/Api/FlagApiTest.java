/*
 * Drives FlagApi.flag on a 1.12.2 host and checks what follows. Each flag raises the player's
 * violation count and sends a coloured alert to players holding security.alerts or security.admin,
 * but not to the flagged player. The flag that reaches the maximum queues a console command that
 * runs only on the next scheduler tick. With punishment.enabled set to false in the config, alerts
 * continue but nobody is kicked.
 */
package gq.francypro149.reflexedpluginhider.Api;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import gq.francypro149.reflexedpluginhider.TestServer;

class FlagApiTest {

    private static TestServer flagThrice(TestServer server) {
        // Staff and Admin each hold one of the two alert permissions, and Bob holds none.
        server.run("join Staff", "perm Staff security.alerts", "join Admin", "perm Admin security.admin", "join Bob");
        for (int i = 0; i < 3; i++) FlagApi.flag(server.player("Bob"), "pl");
        // One tick runs any punishment that the third flag scheduled.
        server.console.getServer().getScheduler().tick();
        return server;
    }

    @Test
    void staffGetTheColouredAlertAndAPlainPlayerDoesNot(@TempDir Path root) {
        String output = flagThrice(new TestServer("1.12.2", root, true)).output();
        assertTrue(output.contains("[Staff] \u00a7c[Security] \u00a7fBob \u00a77tried \u00a7f/pl \u00a77(violation 1)"), output);
        assertTrue(output.contains("[Admin] \u00a7c[Security] \u00a7fBob \u00a77tried \u00a7f/pl \u00a77(violation 2)"), output);
        assertFalse(output.contains("[Bob] \u00a7c[Security]"), output);
    }

    @Test
    void atTheMaximumTheConsoleRunsThePunishmentOnTheNextTick(@TempDir Path root) {
        TestServer server = new TestServer("1.12.2", root, true);
        server.run("join Bob");
        FlagApi.flag(server.player("Bob"), "pl");
        FlagApi.flag(server.player("Bob"), "pl");
        FlagApi.flag(server.player("Bob"), "pl");
        // Before the tick the punishment is only queued, so no kick has run yet.
        assertFalse(server.output().contains("kick Bob"), server.output());
        server.console.getServer().getScheduler().tick();
        // The kick carries the punishment's reason text and is run by the console, which the host
        // logs as "Console ran".
        assertTrue(server.output().contains("[Console ran] kick Bob Trying to see the server's plug-ins"), server.output());
        assertTrue(server.output().contains("[Bob] kicked"), server.output());
    }

    @Test
    void withPunishmentOffNobodyIsKicked(@TempDir Path root) throws IOException {
        TestServer.writeConfig(root, "punishment:\n  enabled: false\n");
        String output = flagThrice(new TestServer("1.12.2", root, true)).output();
        assertTrue(output.contains("(violation 3)"), output);
        assertFalse(output.contains("kick"), output);
    }
}
