// Plain stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public static PluginManager getPluginManager() {
        return new PluginManager();
    }
}
