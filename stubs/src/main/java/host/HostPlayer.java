// Stand-in for a player on the Minecraft server (a host program): a name, the permissions it was
// given, and the messages it receives, printed by the host runner.
package host;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.Server;
import org.bukkit.entity.Player;

public class HostPlayer implements Player {
    private final String name;
    private final Server server;
    private final Set<String> permissions = new HashSet<>();

    public HostPlayer(String name, Server server) {
        this.name = name;
        this.server = server;
    }

    public void addPermission(String permission) {
        permissions.add(permission);
    }

    public void sendMessage(String message) {
        server.print("[" + name + "] " + message);
    }

    public String getName() {
        return name;
    }

    public boolean hasPermission(String permission) {
        // Only permissions given through addPermission count, with no operator status or declared
        // defaults as in Bukkit.
        return permissions.contains(permission);
    }
}
