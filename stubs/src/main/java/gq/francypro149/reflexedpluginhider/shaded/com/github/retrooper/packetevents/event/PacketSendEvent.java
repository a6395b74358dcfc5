// Stand-in for PacketEvents (not served by any registry here), under the package that the plug-in imports:
// a packet the server sends to a user, with the tasks that run once it is out.
package gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event;

import java.util.ArrayList;
import java.util.List;

import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.manager.server.ServerVersion;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.ConnectionState;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.packettype.PacketTypeCommon;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.player.User;

public class PacketSendEvent extends ProtocolPacketEvent {
    private final List<Runnable> tasksAfterSend = new ArrayList<>();

    public PacketSendEvent(User user, Object player, PacketTypeCommon packetType, ConnectionState connectionState,
                           ServerVersion serverVersion, String content) {
        super(user, player, packetType, connectionState, serverVersion, content);
    }

    /**
     * This stub never runs these tasks itself, so the caller must, whereas PacketEvents runs them
     * once the packet has been written.
     */
    public List<Runnable> getTasksAfterSend() {
        return tasksAfterSend;
    }
}
