// Stand-in for the Bukkit API's CommandSender (the Minecraft server is a host program).
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);

    String getName();

    boolean hasPermission(String permission);
}
