// Stand-in for PacketEvents (not served by any registry here), under the package that the plug-in imports:
// Minecraft server versions in release order, compared by that order.
package gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.manager.server;

public enum ServerVersion {
    V_1_8, V_1_8_8, V_1_9, V_1_10, V_1_11, V_1_12, V_1_12_1, V_1_12_2, V_1_13, V_1_13_2, V_1_14, V_1_15, V_1_16,
    V_1_16_5, V_1_17, V_1_18, V_1_18_2, V_1_19, V_1_19_4, V_1_20, V_1_20_2, V_1_20_4;

    /** The version named like 1.12.2, or null when there is none. */
    public static ServerVersion fromName(String name) {
        // Only the releases listed above are found, so 1.16.1, say, gives null here even though
        // PacketEvents has a constant for it.
        for (ServerVersion version : values()) if (version.getReleaseName().equals(name)) return version;
        return null;
    }

    public String getReleaseName() {
        return name().substring(2).replace('_', '.');
    }

    public boolean isNewerThanOrEquals(ServerVersion target) {
        return compareTo(target) >= 0;
    }

    public boolean isOlderThanOrEquals(ServerVersion target) {
        return compareTo(target) <= 0;
    }
}
