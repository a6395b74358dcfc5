// Stand-in for PacketEvents (not served by any registry here), under the package that the plug-in imports:
// reads the text that the packet carries.
package gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.wrapper.play.client;

import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.event.PacketReceiveEvent;

public class WrapperPlayClientChatCommand {
    private final String text;

    public WrapperPlayClientChatCommand(PacketReceiveEvent event) {
        // Copied from the event's stored text, whereas PacketEvents decodes it from the packet
        // buffer.
        this.text = event.getContent();
    }

    public String getCommand() {
        return text;
    }
}
