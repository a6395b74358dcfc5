// Stand-in for the Bukkit API's BukkitTask (the Minecraft server is a host program).
package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

/**
 * Lacks getTaskId and cancel, unlike Bukkit's BukkitTask.
 */
public interface BukkitTask {
    Plugin getOwner();
}
