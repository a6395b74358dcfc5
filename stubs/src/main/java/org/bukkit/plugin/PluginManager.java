// Stand-in for the Bukkit API's PluginManager (the Minecraft server is a host program): the loaded
// plug-ins, @EventHandler dispatch of registered listeners, and disabling a plug-in.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {
    private final List<Plugin> plugins = new ArrayList<>();
    private final List<Object[]> handlers = new ArrayList<>();

    public void addPlugin(Plugin plugin) {
        plugins.add(plugin);
    }

    public Plugin[] getPlugins() {
        return plugins.toArray(new Plugin[0]);
    }

    public void registerEvents(Listener listener, Plugin plugin) {
        // Registers listeners even for a disabled plug-in and keeps no priority order, while
        // Bukkit throws IllegalPluginAccessException for a disabled one.
        for (Method method : listener.getClass().getMethods())
            if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1)
                handlers.add(new Object[] {plugin, listener, method});
    }

    public int getListenerCount(Plugin plugin) {
        return (int) handlers.stream().filter(handler -> handler[0] == plugin).count();
    }

    /** Hands the event to every registered handler whose parameter type accepts it. */
    public void callEvent(Object event) {
        for (Object[] handler : new ArrayList<>(handlers)) {
            Method method = (Method) handler[2];
            if (!method.getParameterTypes()[0].isInstance(event)) continue;
            try {
                method.invoke(handler[1], event);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                e.getCause().printStackTrace();
            }
        }
    }

    /** Disables an enabled plug-in: its onDisable runs and its listeners go. */
    public void disablePlugin(Plugin plugin) {
        // Queued tasks are not cancelled here, unlike Bukkit; runTask's tasks merely skip
        // themselves once the plug-in is disabled.
        if (plugin.isEnabled()) plugin.getPluginLoader().disablePlugin(plugin);
        handlers.removeIf(handler -> handler[0] == plugin);
    }
}
