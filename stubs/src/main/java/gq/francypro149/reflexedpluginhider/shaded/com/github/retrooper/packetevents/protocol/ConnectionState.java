// Stand-in for PacketEvents (not served by any registry here), under the package that the plug-in imports.
package gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol;

public enum ConnectionState {
    HANDSHAKING, STATUS, LOGIN, CONFIGURATION, PLAY
}
