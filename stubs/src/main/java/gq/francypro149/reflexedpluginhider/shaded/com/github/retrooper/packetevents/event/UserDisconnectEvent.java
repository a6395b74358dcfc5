// Stand-in for PacketEvents (not served by any registry here), under the package that the plug-in imports:
// a user's connection closed.
package gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event;

import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.player.User;

public class UserDisconnectEvent {
    private final User user;

    public UserDisconnectEvent(User user) {
        this.user = user;
    }

    public User getUser() {
        return user;
    }
}
