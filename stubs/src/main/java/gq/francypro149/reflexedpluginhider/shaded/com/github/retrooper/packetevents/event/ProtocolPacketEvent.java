// Stand-in for PacketEvents (not served by any registry here), under the package that the plug-in imports:
// a packet of one user, with its type, the connection state, the server's version, its content
// (the text the packet carries) and whether a listener cancelled it.
package gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event;

import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.manager.server.ServerVersion;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.ConnectionState;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.packettype.PacketTypeCommon;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.player.User;

public abstract class ProtocolPacketEvent {
    private final User user;
    private final Object player;
    private final PacketTypeCommon packetType;
    private final ConnectionState connectionState;
    private final ServerVersion serverVersion;
    private final String content;
    private boolean cancelled;

    protected ProtocolPacketEvent(User user, Object player, PacketTypeCommon packetType, ConnectionState connectionState,
                                  ServerVersion serverVersion, String content) {
        this.user = user;
        this.player = player;
        this.packetType = packetType;
        this.connectionState = connectionState;
        this.serverVersion = serverVersion;
        this.content = content;
    }

    public User getUser() {
        return user;
    }

    /** The platform's player of the user (a Bukkit Player), null before the PLAY state. */
    public Object getPlayer() {
        // Typed as Object here, so callers cast it, whereas PacketEvents declares getPlayer
        // generic, so the cast there is implicit.
        return player;
    }

    public PacketTypeCommon getPacketType() {
        return packetType;
    }

    public ConnectionState getConnectionState() {
        return connectionState;
    }

    public ServerVersion getServerVersion() {
        return serverVersion;
    }

    /**
     * Only this stub has a content text; PacketEvents events carry a byte buffer that wrappers
     * read.
     */
    public String getContent() {
        return content;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
