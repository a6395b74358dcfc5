// Stand-in for PacketEvents (not served by any registry here), under the package that the plug-in imports:
// the packet types the plug-in and the host runner use.
package gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.packettype;

public final class PacketType {
    private PacketType() {
    }

    public static final class Login {
        public enum Server implements PacketTypeCommon {
            LOGIN_SUCCESS;

            public String getName() {
                return name();
            }
        }
    }

    public static final class Play {
        public enum Client implements PacketTypeCommon {
            CHAT_MESSAGE, CHAT_COMMAND, TAB_COMPLETE;

            public String getName() {
                return name();
            }
        }
    }
}
