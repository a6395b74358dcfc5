// Stand-in for the Bukkit API's BukkitScheduler (the Minecraft server is a host program): a task
// given to runTask runs on the next tick, when the host runner calls tick().
package org.bukkit.scheduler;

import java.util.ArrayDeque;
import java.util.Queue;

import org.bukkit.plugin.Plugin;

public class BukkitScheduler {
    private final Queue<Runnable> nextTick = new ArrayDeque<>();

    public BukkitTask runTask(Plugin plugin, Runnable task) {
        // Throws IllegalStateException where Bukkit throws IllegalPluginAccessException with this
        // message.
        if (!plugin.isEnabled()) throw new IllegalStateException("Plugin attempted to register task while disabled");
        nextTick.add(() -> {
            if (plugin.isEnabled()) task.run();
        });
        return () -> plugin;
    }

    /** Runs the tasks queued before this tick; tasks that they queue wait for the next one. */
    public void tick() {
        for (int i = nextTick.size(); i > 0; i--) nextTick.poll().run();
    }
}
