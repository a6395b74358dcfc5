// Stand-in for the Bukkit API's ConsoleCommandSender (the Minecraft server is a host program).
package org.bukkit.command;

public interface ConsoleCommandSender extends CommandSender {
}
