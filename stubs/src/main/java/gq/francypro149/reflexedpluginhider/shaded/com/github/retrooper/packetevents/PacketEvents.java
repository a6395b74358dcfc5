// Stand-in for PacketEvents (not served by any registry here), under the package that the plug-in imports:
// the entry point that hands out the API.
package gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents;

public final class PacketEvents {
    private static PacketEventsAPI api;

    private PacketEvents() {
    }

    public static PacketEventsAPI getAPI() {
        return api;
    }

    public static void setAPI(PacketEventsAPI api) {
        PacketEvents.api = api;
    }
}
