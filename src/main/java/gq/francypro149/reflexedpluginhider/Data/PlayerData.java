/*
 * Holds one connected user and the CheckSystem made for it. The constructor passes this record to
 * the CheckSystem, so each user gets a system of its own.
 */
package gq.francypro149.reflexedpluginhider.Data;

import gq.francypro149.reflexedpluginhider.System.CheckSystem;
import gq.francypro149.reflexedpluginhider.shaded.com.github.retrooper.packetevents.protocol.player.User;

public class PlayerData {

    private final User user;

    private final CheckSystem checkSystem;

    public PlayerData(User user) {
        this.user = user;
        this.checkSystem = new CheckSystem(this);
    }

    public CheckSystem getCheckSystem() {
        return checkSystem;
    }
}
