// Stand-in for PacketEvents (not served by any registry here), under the package that the plug-in imports:
// the event manager and the server's version.
package gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents;

import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event.EventManager;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.manager.server.ServerManager;

public class PacketEventsAPI {
    private final EventManager eventManager = new EventManager();
    private final ServerManager serverManager;

    public PacketEventsAPI(ServerManager serverManager) {
        this.serverManager = serverManager;
    }

    public EventManager getEventManager() {
        return eventManager;
    }

    public ServerManager getServerManager() {
        return serverManager;
    }
}
