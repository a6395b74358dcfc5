// Stand-in for PacketEvents (not served by any registry here), under the package that the plug-in imports:
// a listener of packets and disconnections, with its priority.
package gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event;

public abstract class PacketListenerAbstract {
    private final PacketListenerPriority priority;

    public PacketListenerAbstract(PacketListenerPriority priority) {
        this.priority = priority;
    }

    public PacketListenerAbstract() {
        this(PacketListenerPriority.NORMAL);
    }

    public PacketListenerPriority getPriority() {
        return priority;
    }

    public void onPacketReceive(PacketReceiveEvent event) {
    }

    public void onPacketSend(PacketSendEvent event) {
    }

    public void onUserDisconnect(UserDisconnectEvent event) {
    }
}
