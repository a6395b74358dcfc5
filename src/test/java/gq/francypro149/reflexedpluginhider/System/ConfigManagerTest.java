/*
 * Checks how ConfigManager sets up the data folder plugins/Security. A fresh folder gets
 * config.yml as an exact copy of the resource, plus messages.yml. Values in an existing file are
 * read, while keys it lacks fall back to the defaults, and the owner's file is not rewritten. A
 * system language with no messages falls back to English with a warning.
 */
package gq.francypro149.reflexedpluginhider.System;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import gq.francypro149.reflexedpluginhider.TestServer;

class ConfigManagerTest {

    @Test
    void aFreshDataFolderGetsBothFilesWithTheDefaults(@TempDir Path root) throws IOException {
        new TestServer("1.20.4", root, true);
        Path folder = root.resolve("plugins/Security");
        assertEquals(new String(TestServer.class.getResourceAsStream("/config.yml").readAllBytes()), Files.readString(folder.resolve("config.yml")));
        assertTrue(Files.readString(folder.resolve("messages.yml")).contains("blocked-command:"));
    }

    @Test
    void aValueTheOwnerChangedIsReadAndKept(@TempDir Path root) throws IOException {
        TestServer.writeConfig(root, "plhider:\n  blocked-commands: [secret]\n");
        TestServer server = new TestServer("1.20.4", root, true);
        assertEquals(java.util.List.of("secret"), server.plugin.getConfigManager().getConfig().getStringList("plhider.blocked-commands"));
        assertTrue(server.plugin.getConfigManager().getConfig().getBoolean("command-hider.enabled"));
        // The owner's file is left exactly as written; the defaults are not merged into it.
        assertEquals("plhider:\n  blocked-commands: [secret]\n", Files.readString(root.resolve("plugins/Security/config.yml")));
    }

    @Test
    void anUnsupportedLanguageFallsBackToEnglishWithAWarning(@TempDir Path root) {
        String language = System.getProperty("user.language");
        // Set before the TestServer is made, since the warning is expected from the start the
        // constructor runs.
        System.setProperty("user.language", "xx");
        try {
            TestServer server = new TestServer("1.20.4", root, true);
            assertTrue(server.output().contains("[WARNING] XX "), server.output());
            // getConfig also answers message keys such as blocked-command, here taken from the
            // English messages.
            assertFalse(server.plugin.getConfigManager().getConfig().getString("blocked-command").isEmpty());
        } finally {
            // Restored in finally, so later tests run with the real language.
            System.setProperty("user.language", language);
        }
    }
}
