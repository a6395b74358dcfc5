// Stand-in for PacketEvents (not served by any registry here), under the package that the plug-in imports:
// one connection's user, known by its name.
package gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.player;

public class User {
    private final String name;

    public User(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "User[" + name + "]";
    }
}
