// Stand-in for PacketEvents (not served by any registry here), under the package that the plug-in imports:
// calls the registered listeners of an event by priority, lowest first.
package gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EventManager {
    private final List<PacketListenerAbstract> listeners = new ArrayList<>();

    public void registerListener(PacketListenerAbstract listener) {
        listeners.add(listener);
        listeners.sort(Comparator.comparing(PacketListenerAbstract::getPriority));
    }

    public void unregisterListener(PacketListenerAbstract listener) {
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    public void callEvent(Object event) {
        // A listener that throws ends this loop and reaches the caller here, whereas PacketEvents
        // catches and logs each listener's exception and goes on to the next.
        for (PacketListenerAbstract listener : new ArrayList<>(listeners)) {
            if (event instanceof PacketReceiveEvent) listener.onPacketReceive((PacketReceiveEvent) event);
            else if (event instanceof PacketSendEvent) listener.onPacketSend((PacketSendEvent) event);
            else if (event instanceof UserDisconnectEvent) listener.onUserDisconnect((UserDisconnectEvent) event);
        }
    }
}
