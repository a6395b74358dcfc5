package gq.francypro149.reflexedpluginhider;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import host.Console;

/** The plug-in loaded on the host runner; with start, marked enabled and started behind the licence check. */
public final class TestServer {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    public final Console console;
    public final Main plugin;

    public TestServer(String version, Path root, boolean start) {
        console = new Console(version, root.toFile(), new PrintStream(out, true, StandardCharsets.UTF_8));
        plugin = (Main) console.load();
        plugin.markEnabled(true);
        if (start) plugin.start();
    }

    public TestServer run(String... lines) {
        for (String line : lines) console.handle(line);
        return this;
    }

    public String output() {
        return out.toString(StandardCharsets.UTF_8);
    }
}
