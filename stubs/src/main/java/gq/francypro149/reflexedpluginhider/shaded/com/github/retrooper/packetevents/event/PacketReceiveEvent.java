// Stand-in for PacketEvents (not served by any registry here), under the package that the plug-in imports:
// a packet the server received from a user.
package gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event;

import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.manager.server.ServerVersion;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.ConnectionState;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.packettype.PacketTypeCommon;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.player.User;

public class PacketReceiveEvent extends ProtocolPacketEvent {
    /**
     * Built here from text that is already decoded, whereas PacketEvents builds it from the
     * connection's raw packet buffer.
     */
    public PacketReceiveEvent(User user, Object player, PacketTypeCommon packetType, ConnectionState connectionState,
                              ServerVersion serverVersion, String content) {
        super(user, player, packetType, connectionState, serverVersion, content);
    }
}
