package gq.francypro149.reflexedlicenseapi;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import gq.francypro149.reflexedpluginhider.TestServer;

class ReflexedLicenseApiTest {

    @Test
    void theLicenceServerRefusesTheKeyAndThePluginEndsDisabled(@TempDir Path root) {
        TestServer server = new TestServer("1.20.4", root, false);
        ReflexedLicenseApi.connect(server.plugin);
        ReflexedLicenseApi.getLicense(server.plugin, "any-key");
        assertFalse(server.plugin.isEnabled());
        assertTrue(server.output().contains("[Console] \u00a74[Security] \u00a7cLicence refused"), server.output());
    }

    @Test
    void anUnknownUserIsToldToThePlayer(@TempDir Path root) {
        TestServer server = new TestServer("1.20.4", root, false).run("join Alex");
        ReflexedLicenseApi.connect(server.plugin);
        ReflexedLicenseApi.getUser(server.console.getServer().getPlayer("Alex"), "Alex");
        assertTrue(server.output().contains("[Alex] No such user on the licence server."), server.output());
    }
}
