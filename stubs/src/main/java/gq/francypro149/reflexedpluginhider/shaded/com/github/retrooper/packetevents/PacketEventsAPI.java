// Stand-in for PacketEvents (not served by any registry here), under the package that the plug-in imports:
// the event manager.
package gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents;

import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event.EventManager;

/**
 * A plain class built directly here, whereas PacketEvents' own API class is abstract.
 */
public class PacketEventsAPI {
    private final EventManager eventManager = new EventManager();

    public EventManager getEventManager() {
        return eventManager;
    }
}
