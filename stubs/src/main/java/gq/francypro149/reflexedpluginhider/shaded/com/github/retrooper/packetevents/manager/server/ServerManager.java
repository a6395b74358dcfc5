// Stand-in for PacketEvents (not served by any registry here), under the package that the plug-in imports:
// the server's version.
package gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.manager.server;

public class ServerManager {
    private final ServerVersion version;

    public ServerManager(ServerVersion version) {
        this.version = version;
    }

    public ServerVersion getVersion() {
        return version;
    }
}
