// Stand-in for the Bukkit API's Listener (the Minecraft server is a host program).
package org.bukkit.event;

public interface Listener {
}
