// Stand-in for the Bukkit API's Player (the Minecraft server is a host program).
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Declares nothing beyond CommandSender, unlike Bukkit's Player.
 */
public interface Player extends CommandSender {
}
